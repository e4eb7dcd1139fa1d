/*
 * Builds one ComposableContent per content lambda when the class is first initialized and keeps it
 * in a static field, so every reader of a slot gets the same instance. Slots 0 to 11 wrap lambdas
 * from SlotContentLambdas and slot 12 wraps one from ExtraSlotContentLambdas. The named fields at
 * the end are aliases for some of those slots, so screens can refer to them by role. The class is
 * abstract and has no instance members, so it is used only through its static fields.
 */
package app.lyrics2;

import o0.ComposableContent;

public abstract class ComposableSingletons {
    /**
     * Each slot passes Q an integer key of its own, its lambda and false, and no two slots share a
     * key.
     */
    public static final ComposableContent contentSlot0 = androidx.compose.material3.q0_2.Q(-486186277, SlotContentLambdas.slot0, false);
    public static final ComposableContent contentSlot1 = androidx.compose.material3.q0_2.Q(-1259022948, SlotContentLambdas.slot1, false);
    public static final ComposableContent contentSlot2 = androidx.compose.material3.q0_2.Q(-342920083, SlotContentLambdas.slot2, false);
    public static final ComposableContent contentSlot3 = androidx.compose.material3.q0_2.Q(-1426313785, SlotContentLambdas.slot3, false);
    public static final ComposableContent contentSlot4 = androidx.compose.material3.q0_2.Q(801030472, SlotContentLambdas.slot4, false);
    public static final ComposableContent contentSlot5 = androidx.compose.material3.q0_2.Q(-849441575, SlotContentLambdas.slot5, false);
    public static final ComposableContent contentSlot6 = androidx.compose.material3.q0_2.Q(589388315, SlotContentLambdas.slot6, false);
    public static final ComposableContent contentSlot7 = androidx.compose.material3.q0_2.Q(-1375204550, SlotContentLambdas.slot7, false);
    public static final ComposableContent contentSlot8 = androidx.compose.material3.q0_2.Q(455462473, SlotContentLambdas.slot8, false);
    public static final ComposableContent contentSlot9 = androidx.compose.material3.q0_2.Q(2048435393, SlotContentLambdas.slot9, false);
    public static final ComposableContent contentSlot10 = androidx.compose.material3.q0_2.Q(67618528, SlotContentLambdas.slot10, false);
    public static final ComposableContent contentSlot11 = androidx.compose.material3.q0_2.Q(-726332689, SlotContentLambdas.slot11, false);
    public static final ComposableContent contentSlot12 = androidx.compose.material3.q0_2.Q(1023799160, ExtraSlotContentLambdas.slot12, false);
    /**
     * Static finals are initialized in textual order, so these aliases have to stay below the
     * slots they copy or they would read null; each alias is the very same object as its slot.
     */
    public static final ComposableContent mediaListenerTitle = contentSlot0;
    public static final ComposableContent mediaListenerIcon = contentSlot1;
    public static final ComposableContent scrollingLyricsTitle = contentSlot3;
    public static final ComposableContent scrollingLyricsIcon = contentSlot4;
    public static final ComposableContent lyricsSearchTitle = contentSlot5;
    public static final ComposableContent lyricsSearchIcon = contentSlot6;
    public static final ComposableContent lyricsSettingsTitle = contentSlot7;
    public static final ComposableContent lyricsSettingsIcon = contentSlot8;
    public static final ComposableContent iconContent = contentSlot9;
    public static final ComposableContent searchIcon = contentSlot10;
}
