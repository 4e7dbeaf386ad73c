/*
 * Span filter that reports a range whose text equals text by setting a mark in the table's flags.
 * With kind 1, toString prints the text in angle brackets.
 */
package unnamed;

import android.text.TextUtils;

public final class TextMatchFilter implements SpanFilter {
	public final int kind;
	public String text;

	public TextMatchFilter(String text, int kind) {
		this.kind = kind;
		this.text = text;
	}

	@Override
	public Object self() {
		return this;
	}

	@Override
	public boolean matches(CharSequence s, int start /*inclusive*/, int end /*exclusive*/, CodepointsTable table) {
		// For example, flags 11 become 11 & 3 | 4 = 7. With text null, TextUtils.equals matches
		// only a null subsequence.
		if (TextUtils.equals(s.subSequence(start, end), text)) {
			// keep the two low bits and mark the range as matched
			table.flags = table.flags & 3 | 4;
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		switch (kind) {
			case 1:
				return StringBuilders.appendWithSuffix(new StringBuilder("<"), text, '>');
			default:
				return super.toString();
		}
	}

	/**
	 * The no-argument constructor leaves text null until it is assigned. Its kind 2 makes toString
	 * use the default form.
	 */
	public TextMatchFilter() {
		this.kind = 2;
	}
}
