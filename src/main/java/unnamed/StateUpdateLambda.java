/*
 * Single-argument callback whose behavior is chosen by variant, acting on three mutable holders
 * whose stored types change with the variant. Variants 0, 1 and 3 set the busy flag, store the
 * text, and replace the current record inside the edit snapshot. Variant 2 tests whether a read
 * request is the active one, and variant 4 records a code message. Any other variant passes a map
 * camera event to two optional callbacks.
 */
package unnamed;

public final class StateUpdateLambda implements FunctionClass1 {
    public final int variant;
    /**
     * The field names fit only some variants: busyState holds a Boolean, a read request, a message
     * string or a center callback depending on variant, so casts follow the variant rather than
     * the name.
     */
    public final MutableValue busyState;
    public final MutableValue queryState;
    public final MutableValue uiState;

    /**
     * The variant comes last in the arguments, after the three holders.
     */
    public StateUpdateLambda(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, int i) {
        this.variant = i;
        this.busyState = mutableValue;
        this.queryState = mutableValue2;
        this.uiState = mutableValue3;
    }

    private Object isActiveRequest(ArchiveSourceReadRequest archiveSourceReadRequest) {
        archiveSourceReadRequest.getClass();
        // True only if the held request equals the given one, the held UI state is on the
        // Dashboard tab, and the third holder's Boolean is true. Because && short-circuits, the
        // later holders are read only when the earlier tests pass.
        return Boolean.valueOf(Checks.areEqual((ArchiveSourceReadRequest) this.busyState.getValue(), archiveSourceReadRequest) && ((ArchiveUiState) this.queryState.getValue()).tab == ScreenTab.Dashboard && ((Boolean) this.uiState.getValue()).booleanValue());
    }

    private Object applyLeadingText(String str) {
        str.getClass();
        this.busyState.setValue(Boolean.TRUE);
        this.queryState.setValue(str);
        EditSnapshot archiveEditCore = (EditSnapshot) this.uiState.getValue();
        archiveEditCore.getClass();
        // Puts a new snapshot into the holder instead of mutating the held one, with str in the
        // first argument slot of the record copy.
        this.uiState.setValue(EditSnapshot.copy(archiveEditCore, ArchiveRecordEdit.copy(archiveEditCore.current, str, 0, null, null, null, null, null, null, 8190)));
        return UnitResult.INSTANCE;
    }

    private Object applyDetailText(String str) {
        str.getClass();
        this.busyState.setValue(Boolean.TRUE);
        this.queryState.setValue(str);
        EditSnapshot archiveEditCore = (EditSnapshot) this.uiState.getValue();
        archiveEditCore.getClass();
        // Same sequence as applyLeadingText, but str goes into the sixth argument slot of the copy
        // and the trailing argument is 8159.
        this.uiState.setValue(EditSnapshot.copy(archiveEditCore, ArchiveRecordEdit.copy(archiveEditCore.current, null, 0, null, null, null, str, null, null, 8159)));
        return UnitResult.INSTANCE;
    }

    private Object applyDetailTextFromInput(String str) {
        str.getClass();
        this.busyState.setValue(Boolean.TRUE);
        this.queryState.setValue(str);
        EditSnapshot archiveEditCore = (EditSnapshot) this.uiState.getValue();
        archiveEditCore.getClass();
        // Has the same effect as applyDetailText; the two differ only in their case number.
        this.uiState.setValue(EditSnapshot.copy(archiveEditCore, ArchiveRecordEdit.copy(archiveEditCore.current, null, 0, null, null, null, str, null, null, 8159)));
        return UnitResult.INSTANCE;
    }

    private Object onCodeMessage(String str) {
        str.getClass();
        // Here busyState holds the message text, and queryState's Boolean is set to FALSE for
        // every message.
        this.busyState.setValue(str);
        this.queryState.setValue(Boolean.FALSE);
        // Start the resend countdown once the code was sent.
        if (str.equals("验证码已发送")) {
            // The value 60 is stored only for this exact confirmation text; any other message
            // leaves this holder unchanged.
            this.uiState.setValue(60);
        }
        return UnitResult.INSTANCE;
    }

    private Object onCameraEvent(TiandituCameraEvent tiandituCameraEvent) {
        tiandituCameraEvent.getClass();
        CameraState cameraState = tiandituCameraEvent.camera;
        MapCoordinate center = cameraState.center;
        // Stores the camera state first, then notifies the center callback and the center-and-zoom
        // callback; if either holder is null, that notification is skipped.
        this.uiState.setValue(cameraState);
        ValueCallback callback = (ValueCallback) this.busyState.getValue();
        if (callback != null) {
            callback.invoke(center);
        }
        Invoke invoke = (Invoke) this.queryState.getValue();
        if (invoke != null) {
            invoke.invoke(center, cameraState.zoom);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        // Cases 0 to 4 map as listed; every other value, negatives included, handles camera
        // events.
        switch (this.variant) {
            case 0:
                return applyLeadingText((String) p0);
            case 1:
                return applyDetailText((String) p0);
            case 2:
                return isActiveRequest((ArchiveSourceReadRequest) p0);
            case 3:
                return applyDetailTextFromInput((String) p0);
            case 4:
                return onCodeMessage((String) p0);
            default:
                return onCameraEvent((TiandituCameraEvent) p0);
        }
    }
}
