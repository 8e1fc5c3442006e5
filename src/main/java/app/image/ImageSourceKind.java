/*
 * Enumerates four image source kinds and exposes them as a Kotlin EnumEntries list built once from
 * values().
 */
package app.image;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ImageSourceKind {

    VITO_V2,

    VITO_V1,

    DRAWEE,

    OTHER;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

}
