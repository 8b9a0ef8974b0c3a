/*
 * Holds fixed integer constants under fixed names, in a final class whose members are all static
 * and final.
 */
package unnamed;

public final class AttrIds {

    public static final int FixedBehind = 2131361810;

    public static final int FixedFront = 2131361811;

    public static final int MatchLayout = 2131361815;

    public static final int Scale = 2131361832;

    public static final int Translate = 2131361838;

    public static final int srl_tag = 2131366788;
}
