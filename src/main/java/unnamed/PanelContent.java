/*
 * Restart lambda for ArchiveSections.SpotDetailScreen. It stores the seventeen screen arguments of
 * one call. When invoked, it calls SpotDetailScreen again with those same values, the given
 * composer, and changed bits derived from 1. Every mode value takes the same path.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PanelContent implements FunctionClass2 {
	public final int mode;
	public final SpotIdentity style;
	public final List items;
	public final List groups;
	public final List extras;
	public final boolean expanded;
	public final boolean checked;
	public final String title;
	public final Map params;
	public final Lambda2 leading;
	public final Lambda2 trailing;
	public final Lambda1 onSelect;
	public final Lambda1 onLongClick;
	public final Lambda1 overlay;
	public final Lambda1 onDrag;
	public final Lambda2 onValueChange;
	public final Lambda1 onDismiss;
	public final ValueSupplier2 onReset;

	/**
	 * Arguments are stored as given. items, groups, extras, params and the lambdas are kept by
	 * reference, so later changes to those objects show up when the screen is re-run.
	 */
	public PanelContent(SpotIdentity style, List items, List groups, List extras, boolean expanded, boolean checked, String title, Map params, Lambda2 leading, Lambda2 trailing, Lambda1 onSelect, Lambda1 onLongClick, Lambda1 overlay, Lambda1 onDrag, Lambda2 onValueChange, Lambda1 onDismiss, ValueSupplier2 onReset, int changed, int mode) {
		this.mode = mode;
		this.style = style;
		this.items = items;
		this.groups = groups;
		this.extras = extras;
		this.expanded = expanded;
		this.checked = checked;
		this.title = title;
		this.params = params;
		this.leading = leading;
		this.trailing = trailing;
		this.onSelect = onSelect;
		this.onLongClick = onLongClick;
		this.overlay = overlay;
		this.onDrag = onDrag;
		this.onValueChange = onValueChange;
		this.onDismiss = onDismiss;
		this.onReset = onReset;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.mode) {
			case 0:
				UiComposer composer = (UiComposer) composerArg;
				// changedArg is not read. The flags come from updateChangedFlags applied to 1,
				// which has only the low bit set.
				int flags = MathUtils2.updateChangedFlags(1);
				ArchiveSections.SpotDetailScreen(this.style, this.items, this.groups, this.extras, this.expanded, this.checked, this.title, this.params, this.leading, this.trailing, this.onSelect, this.onLongClick, this.overlay, this.onDrag, this.onValueChange, this.onDismiss, this.onReset, composer, flags);
				return UnitValue.INSTANCE;
			default:
				// Makes the same call as mode 0, so the mode value does not change what is drawn.
				UiComposer otherComposer = (UiComposer) composerArg;
				int otherFlags = MathUtils2.updateChangedFlags(1);
				ArchiveSections.SpotDetailScreen(this.style, this.items, this.groups, this.extras, this.expanded, this.checked, this.title, this.params, this.leading, this.trailing, this.onSelect, this.onLongClick, this.overlay, this.onDrag, this.onValueChange, this.onDismiss, this.onReset, otherComposer, otherFlags);
				return UnitValue.INSTANCE;
		}
	}
}
