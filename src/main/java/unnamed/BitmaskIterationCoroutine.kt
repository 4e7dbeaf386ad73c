package unnamed

suspend fun SequenceScope<Any?>.emitBitmapValues(
    sourceFlow: ScatterSetSource,
    counter: SlotCounter
) {
    val words = sourceFlow.bitmap.words
    // The last word is never visited.
    val lastIndex = words.size - 2

    for (i in 0..lastIndex) {
        val word = words[i]

        // Skip groups in which every slot is empty or deleted
        if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L == -0x7f7f7f7f7f7f7f80L) {
            continue
        }

        // The final visited word checks only its low 7 slots.
        val limit = if (i == lastIndex) 7 else 8

        for (j in 0 until limit) {
            // A slot byte below 0x80 marks a filled slot
            if ((word ushr (8 * j)) and 0xFFL < 0x80L) {
                // Eight slots per word: word 2, slot 3 gives index 19.
                val index = (i shl 3) + j
                counter.count = index
                yield(sourceFlow.bitmap.values[index])
            }
        }
    }
}
