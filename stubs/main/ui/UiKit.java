// Part of the Compose UI stand-in (no library counterpart): what the stand-in composables share.
// They record what a person sees as host.Node trees through the composer (S.p_2.open/leaf/close),
// call their content slots inside the node they opened (each slot call in its own replace group),
// honour a clickable modifier on their own node, and decode Kotlin's default-argument masks for
// their flags (slot arguments are taken as given: null means no slot).
package ui;

import host.Node;

public final class UiKit {
    private UiKit() {
    }

    private static final Integer NO_CHANGES = Integer.valueOf(0);

    /** The value of a parameter with a default: def when its bit is set in the default mask. */
    public static boolean orDefault(int mask, int bit, boolean value, boolean def) {
        return (mask & (1 << bit)) != 0 ? def : value;
    }

    /** Screen density (px per dp) of the composition's activity; 1 when there is none. */
    public static float density(S.p_2 composer) {
        android.app.Activity activity = composer.activity();
        if (activity == null) {
            return 1f;
        }
        return activity.getResources().getDisplayMetrics().density;
    }

    /** Opens a node of the given type holding the modifier; a clickable modifier gives it onClick. */
    public static Node open(S.p_2 composer, String type, Object modifier) {
        Node node = composer.open(type);
        applyModifier(node, modifier);
        return node;
    }

    /** Adds a node without content, holding the modifier (and its clickable action). */
    public static Node leaf(S.p_2 composer, String type, Object modifier) {
        Node node = composer.leaf(type);
        applyModifier(node, modifier);
        return node;
    }

    /** Stores the modifier on the node and takes over its clickable action, if any. */
    public static void applyModifier(Node node, Object modifier) {
        if (modifier == null) {
            return;
        }
        node.modifier = modifier;
        A3.a_2 click = ModifierChain.clickAction(modifier);
        if (click != null && node.onClick == null) {
            node.onClick = click;
        }
    }

    /** Composes a () -> Unit slot (Function2(composer, changed)); null slots are skipped. */
    public static void slot(Object slot, S.p_2 composer, int key) {
        if (slot == null) {
            return;
        }
        composer.T(key);
        try {
            if (slot instanceof A3.e_2) {
                ((A3.e_2) slot).g(composer, NO_CHANGES);
            } else {
                throw new IllegalArgumentException("not a composable () -> Unit slot: " + slot);
            }
        } finally {
            composer.q(false);
        }
    }

    /** Composes a Receiver.() -> Unit (or (Arg) -> Unit) slot (Function3(receiver, composer, changed)). */
    public static void slot(Object slot, Object receiver, S.p_2 composer, int key) {
        if (slot == null) {
            return;
        }
        composer.T(key);
        try {
            if (slot instanceof A3.f_2) {
                ((A3.f_2) slot).e(receiver, composer, NO_CHANGES);
            } else if (slot instanceof A3.e_2) {
                // a slot that ignores its receiver
                ((A3.e_2) slot).g(composer, NO_CHANGES);
            } else {
                throw new IllegalArgumentException("not a composable Receiver.() -> Unit slot: " + slot);
            }
        } finally {
            composer.q(false);
        }
    }

    /** Composes a Receiver.(Arg) -> Unit slot (Function4(receiver, arg, composer, changed)). */
    public static void slot(Object slot, Object receiver, Object arg, S.p_2 composer, int key) {
        if (slot == null) {
            return;
        }
        composer.T(key);
        try {
            if (slot instanceof A3.g) {
                ((A3.g) slot).d(receiver, arg, composer, NO_CHANGES);
            } else {
                throw new IllegalArgumentException("not a composable Receiver.(Arg) -> Unit slot: " + slot);
            }
        } finally {
            composer.q(false);
        }
    }

    /**
     * Composes a () -> Unit slot into a scratch node and returns the text it shows (e.g. a text
     * field's label); the scratch node is removed again. Null for a null slot.
     */
    public static String slotText(Object slot, S.p_2 composer, int key) {
        if (slot == null) {
            return null;
        }
        Node scratch = composer.open("Slot");
        try {
            slot(slot, composer, key);
        } finally {
            composer.close();
        }
        if (scratch.parent != null) {
            scratch.parent.children.remove(scratch);
            scratch.parent = null;
        }
        return scratch.allText();
    }
}
