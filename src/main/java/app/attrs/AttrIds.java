/*
 * Holds five public static int arrays of attribute ids; each group keeps its ids in a fixed order,
 * and one id appears in more than one group.
 */
package app.attrs;

/**
 * Attribute id arrays.
 */
public abstract class AttrIds {

    public static final int[] STATE_ATTRS = {16843173, 16843551, 16844359, 2130903083, 2130903562};

    public static final int[] LAYOUT_ATTRS = {2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472,
            2130903473};

    public static final int[] MARGIN_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903465, 2130903474,
            2130903475, 2130903476, 2130904080};

    public static final int[] TEXT_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Shares its first id, 16843173, with STATE_ATTRS.
     */
    public static final int[] SIZE_ATTRS = {16843173, 16844052};

}
