/*
 * Holds refresh state for a composable: a pending list seeded with a 16-slot array, observable
 * refreshing and enabled flags, and a last timestamp that starts at Long.MIN_VALUE. runEffect is a
 * restartable group. It remembers a nullable state cell and, while either flag is true, launches a
 * remembered TransitionFrameTask keyed on this object.
 */
package unnamed;

public final class RefreshState
{
    public final ItemList pending = new ItemList(new RefreshEntry[16]);
    public final MutableStateHolder isRefreshing = CommonUtils.mutableStateOf(Boolean.FALSE);
    public long lastTimestamp = Long.MIN_VALUE;
    public final MutableStateHolder isEnabled = CommonUtils.mutableStateOf(Boolean.TRUE);

    public final void runEffect(int changed, Composer2 composer)
    {
        composer.startRestartGroup(-318043801);

        // 4 is used when the composer reports this object changed and 2 when it did not; the
        // result is OR-ed with the caller's flags before shouldExecute decides.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2))
        {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Empty2.EMPTY;

            if (remembered == empty)
            {
                remembered = CommonUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }

            MutableCell state = (MutableCell)remembered;

            if ((Boolean) isEnabled.getValue() || (Boolean) isRefreshing.getValue())
            {
                composer.startReplaceableGroup(-144841960);
                boolean selfChanged = composer.changed(this);
                Object task = composer.rememberedValue();

                // The task is rebuilt when this object changed or nothing is remembered yet, so it
                // captures the current state cell.
                if (selfChanged || task == empty)
                {
                    task = new TransitionFrameTask(state, this);
                    composer.updateRememberedValue(task);
                }

                CloseUtils.launchEffect((EffectBlock)task, composer, this);
                composer.endReplaceableGroup(false);
            }
            else
            {
                composer.startReplaceableGroup(-143455237);
                composer.endReplaceableGroup(false);
            }
        }
        else
        {
            composer.skipToGroupEnd();
        }

        RestartScopeHandle scope = composer.endRestartGroup();

        if (scope != null)
        {
            // Registers a block built from changed and this object for the composer to use when it
            // restarts this scope.
            scope.updateBlock = new LambdaDispatcher2(changed, 10, this);
        }
    }
}
