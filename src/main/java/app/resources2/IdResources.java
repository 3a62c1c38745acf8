/*
 * Holds seven integer constants covering 2131361792 to 2131361798 with no gaps. The ordinal-style
 * names do not follow numeric order; tertiaryId is the largest.
 */
package app.resources2;

public final class IdResources {

    public static final int primaryId = 2131361794;
    public static final int defaultId = 2131361792;
    public static final int secondaryId = 2131361795;
    public static final int tertiaryId = 2131361798;
    public static final int quaternaryId = 2131361797;
    public static final int quinaryId = 2131361796;
    public static final int senaryId = 2131361793;

    private IdResources() {}
}
