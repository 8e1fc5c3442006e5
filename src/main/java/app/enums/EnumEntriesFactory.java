package app.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Hands an enum's values on to the Kotlin standard library's entries list, which keeps their order.
 */
public abstract class EnumEntriesFactory {

    public static <E extends Enum<E>> EnumEntries<E> create(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

}
