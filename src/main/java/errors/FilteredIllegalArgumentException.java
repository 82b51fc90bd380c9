package errors;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Removes the Intrinsics frames from its own stack trace, so the trace starts where the
 * failing check was called.
 */
public final class FilteredIllegalArgumentException extends IllegalArgumentException {
	public static final String filteredClassName = Intrinsics.class.getName();

	public FilteredIllegalArgumentException(final String msg) {
		super(msg);
	}

	@Override
	public final synchronized Throwable fillInStackTrace() {
		// The full trace is captured first; filtering then keeps the remaining frames in their
		// original order.
		super.fillInStackTrace();
		final StackTraceElement[] stack = getStackTrace();
		final List<StackTraceElement> filtered = new ArrayList<>();
		for(StackTraceElement element : stack) {
			if (!element.getClassName().equals(filteredClassName)) {
				filtered.add(element);
			}
		}
		StackTraceElement[] newStack = new StackTraceElement[filtered.size()];
		newStack = filtered.toArray(newStack);
		super.setStackTrace(newStack);
		return this;
	}
}
