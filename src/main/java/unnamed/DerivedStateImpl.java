/*
 * Caches a value computed by calculation in a DerivedStateRecord and reuses that record while its
 * isValid check holds for the current c93 snapshot. getValue and getUntrackedValue both take the
 * record j93.i returns for the current snapshot and pass it to updateDerivedState. Only getValue
 * reports itself to the snapshot's read observer and asks for the stored dependencies to be
 * replayed to it. A per-thread level in SnapshotThreadLocals.nestingLevel tracks how deeply
 * derived calculations are nested.
 */
package unnamed;

public final class DerivedStateImpl extends FlagHolder2 implements BooleanState {

    public final ValueSupplier2 calculation;
    /**
     * May be null; then every recalculation writes a new record, even for an equal result.
     */
    public final ResultHelper policy;
    public DerivedStateRecord currentRecord;

    @Override
    public final ChainNode getFirstStateRecord() {
        return this.currentRecord;
    }

    @Override
    public final void setFirstStateRecord(ChainNode value) {
        this.currentRecord = (DerivedStateRecord) value;
    }

    /**
     * Returns record unchanged when it is still valid; otherwise it reruns block and returns
     * either a new record or record with refreshed dependencies, and the caller reads result from
     * whichever comes back.
     */
    public final DerivedStateRecord updateDerivedState(DerivedStateRecord record, c93 snapshot, boolean recalculateIfPossible, ValueSupplier2 block) {
        if (record.isValid(this, snapshot)) {
            if (recalculateIfPossible) {
                ItemList IMMUTABLE_LIST = l81.C();
                Object[] stack = IMMUTABLE_LIST.content;
                int n = IMMUTABLE_LIST.size;
                // Each b() on the l81.C() list is paired with an a() in the finally block, so the
                // pairing holds even if a read observer throws.
                for (int i = 0; i < n; i++) {
                    ((my0) stack[i]).b();
                }
                try {
                    IndexedMap dependencies = record.dependencies;
                    NotificationBuilder levelHolder = SnapshotThreadLocals.nestingLevel;
                    ThreadState depth = (ThreadState) levelHolder.get();
                    if (depth == null) {
                        depth = new ThreadState();
                        levelHolder.setValue(depth);
                    }
                    // Each replayed entry is reported with the level set to baseDepth plus the
                    // level stored for that entry, and baseDepth is put back after the loop.
                    int baseDepth = depth.value;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // Metadata holds one long per group of eight slots; with fewer than two longs,
                    // lastGroup is negative and nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Groups that match the mask test are skipped whole, without their
                            // slots being examined.
                            if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                                // Eight slots are scanned for every group before the last and
                                // seven for the last: the shifted sign bit is 0 while groupIndex
                                // is below lastGroup and 1 when they are equal.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose low byte is below 128 are read; index is
                                    // groupIndex*8 + slot, so group 2, slot 3 reads entry 19.
                                    if ((group & 255L) < 128L) {
                                        int index = (groupIndex << 3) + slot;
                                        Object key = keys[index];
                                        int keyDepth = values[index];
                                        StateRecordEntry entry = (StateRecordEntry) key;
                                        depth.value = baseDepth + keyDepth;
                                        qx0 readObserver = snapshot.e();
                                        if (readObserver != null) {
                                            readObserver.i(entry);
                                        }
                                    }
                                    group >>= 8;
                                }
                                // A partially scanned group can only be the last one, so the loop
                                // ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex != lastGroup) {
                                groupIndex++;
                            } else {
                                break;
                            }
                        }
                    }
                    depth.value = baseDepth;
                } finally {
                    Object[] observers = IMMUTABLE_LIST.content;
                    int count = IMMUTABLE_LIST.size;
                    for (int i1 = 0; i1 < count; i1++) {
                        ((my0) observers[i1]).a();
                    }
                }
            }
            return record;
        }

        // On the recompute path, a fresh dependency map is made and the level is raised by one
        // while block runs, then restored to i.
        IndexedMap newDependencies = new IndexedMap();
        NotificationBuilder levelHolder = SnapshotThreadLocals.nestingLevel;
        ThreadState localSnapshot = (ThreadState) levelHolder.get();
        if (localSnapshot == null) {
            localSnapshot = new ThreadState();
            levelHolder.setValue(localSnapshot);
        }
        int i = localSnapshot.value;
        ItemList IMMUTABLE_LIST2 = l81.C();
        Object[] stack2 = IMMUTABLE_LIST2.content;
        int n2 = IMMUTABLE_LIST2.size;
        for (int observerIndex = 0; observerIndex < n2; observerIndex++) {
            ((my0) stack2[observerIndex]).b();
        }

        Object value;
        try {
            int nextLevel = i + 1;
            localSnapshot.value = nextLevel;
            value = DerivedStateComputer.runObserved(new DerivedStateCalculation(this, localSnapshot, newDependencies, i), block);
            localSnapshot.value = i;
        } finally {
            Object[] stack3 = IMMUTABLE_LIST2.content;
            int observerCount = IMMUTABLE_LIST2.size;
            for (int observerIndex = 0; observerIndex < observerCount; observerIndex++) {
                ((my0) stack3[observerIndex]).a();
            }
        }

        DerivedStateRecord r = record;
        Object lock = j93.c;
        synchronized (lock) {
            c93 current = j93.j();
            Object f = record.result;
            ResultHelper p = this.policy;
            // A new record from j93.n is written when no result was stored yet, when there is no
            // policy, or when policy finds the two values unequal; with an equality policy,
            // recomputing 5 over a stored 5 keeps record and refreshes only its dependencies and
            // resultHash.
            if (f == DerivedStateRecord.UNSET || p == null || !p.isEqual(value, f)) {
                r = (DerivedStateRecord) j93.n(this.currentRecord, this, current);
                r.dependencies = newDependencies;
                r.resultHash = r.computeHash(this, current);
                r.result = value;
            } else {
                record.dependencies = newDependencies;
                record.resultHash = record.computeHash(this, current);
            }
        }

        ThreadState localSnapshot2 = (ThreadState) SnapshotThreadLocals.nestingLevel.get();
        // Nested calculations, where the level is not 0, and threads with no level set return at
        // once; only the outermost call goes on to stamp snapshotId and writeCount.
        if (localSnapshot2 == null || localSnapshot2.value != 0) {
            return r;
        }

        j93.j().m();
        synchronized (lock) {
            c93 snapshot2 = j93.j();
            r.snapshotId = snapshot2.g();
            r.writeCount = snapshot2.h();
            return r;
        }
    }

    @Override
    public final Object getValue() {
        qx0 readObserver = j93.j().e();
        if (readObserver != null) {
            readObserver.i(this);
        }

        // 获取当前正在使用的快照
        c93 snapshot = j93.j();

        DerivedStateRecord newRecord = (DerivedStateRecord) j93.i(this.currentRecord, snapshot);

        // Yields the value itself, whereas getUntrackedValue returns the record.
        return updateDerivedState(newRecord, snapshot, true, calculation).result;
    }

    @Override
    public final String toString() {
        DerivedStateRecord record = (DerivedStateRecord) j93.h(this.currentRecord);
        StringBuilder sb = new StringBuilder();
        sb.append("DerivedState(value=");
        DerivedStateRecord record2 = (DerivedStateRecord) j93.h(this.currentRecord);
        // Prints the cached result only when it is valid, and never runs calculation.
        sb.append(record2.isValid(this, j93.j()) ? String.valueOf(record2.result) : "<Not calculated>");
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    /**
     * Passes false, so a valid record comes back without its dependencies being replayed to any
     * read observer.
     */
    public final DerivedStateRecord getUntrackedValue() {
        c93 snapshot = j93.j();
        return this.updateDerivedState((DerivedStateRecord) j93.i(this.currentRecord, snapshot), snapshot, false, this.calculation);
    }

    public DerivedStateImpl(ValueSupplier2 valueSupplier, ResultHelper resultHelper) {
        this.calculation = valueSupplier;
        this.policy = resultHelper;
        // The first record is built from the value g() returns for the current snapshot.
        this.currentRecord = new DerivedStateRecord(j93.j().g());
    }
}
