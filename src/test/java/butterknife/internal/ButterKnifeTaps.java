package butterknife.internal;

/**
 * ButterKnife takes one tap per turn of the main looper: a tap turns taps off until a posted message turns them on
 * again. Robolectric drops that message when a test ends, so a test that ends on a tap would leave every later
 * test's taps ignored.
 */
public final class ButterKnifeTaps {

    private ButterKnifeTaps() {
    }

    /** Taps are taken again, as after a turn of the main looper. */
    public static void enable() {
        DebouncingOnClickListener.enabled = true;
    }
}
