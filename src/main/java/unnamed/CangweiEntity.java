/*
 * One quick-position entry of the order keyboard, whose dataType decides which fields count. Child
 * and parent count for the fraction and percentage types, and inputContent counts for the share
 * and amount types. setPositionValue turns a keyboard level into a reduced fraction of four.
 * getDisplayText renders the entry, and isSame and matches compare two entries by type and by the
 * fields that type uses. Several getters and setters are other names for the same three fields.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * 快捷仓位：5 为 child/parent 的比例仓位，6 为总仓百分比，7 为股数，8 为金额，
 * 2 为添加按钮，4 为自定义编辑入口。
 */
public class CangweiEntity {

    /** 键盘快捷仓位的档数，第 n 档为 n/4 仓 */
    private static final long POSITION_LEVELS = 4;

    private int dataType;
    private long cangweiChild;
    private long cangweiParent;
    private String inputContent = "";
    /** 1：仓位相对持仓计算（全仓时可平仓） */
    private long positionType;

    public CangweiEntity(int dataType) {
        this.dataType = dataType;
    }

    public CangweiEntity(int dataType, long cangweiChild, long cangweiParent) {
        this.dataType = dataType;
        this.cangweiChild = cangweiChild;
        this.cangweiParent = cangweiParent;
    }

    public CangweiEntity(int dataType, String inputContent) {
        this.dataType = dataType;
        this.inputContent = inputContent;
    }

    public int getDataType() {
        return dataType;
    }

    public int getType() {
        return dataType;
    }

    public void setType(int type) {
        this.dataType = type;
    }

    public int getItemType() {
        return dataType;
    }

    public long getCangweiChild() {
        return cangweiChild;
    }

    public long getCangweiParent() {
        return cangweiParent;
    }

    public long getCount() {
        return cangweiChild;
    }

    public long getTotal() {
        return cangweiParent;
    }

    public String getInputContent() {
        return inputContent;
    }

    public long getFlag() {
        return positionType;
    }

    public long getId() {
        return positionType;
    }

    public long getOrderType() {
        return positionType;
    }

    public void setPositionType(long positionType) {
        this.positionType = positionType;
    }

    public void setPositionMode(int positionMode) {
        this.positionType = positionMode;
    }

    /**
     * Level n stands for n/4 of the position, kept in lowest terms: level 2 gives 1/2, level 4
     * gives 1/1.
     */
    public void setPositionValue(long level) {
        long child = level;
        long parent = POSITION_LEVELS;
        // Level 0 gives 0/1 and level 6 gives 3/2. Since parent is 4, the gcd is at least 1, so
        // the reduction always runs.
        long gcd = BigInteger.valueOf(child).gcd(BigInteger.valueOf(parent)).longValue();
        if (gcd > 0) {
            child /= gcd;
            parent /= gcd;
        }
        this.cangweiChild = child;
        this.cangweiParent = parent;
    }

    public void setPositionLevel(int level) {
        setPositionValue(level);
    }

    /**
     * 5 shows "1/4", 6 shows "50%", 7 and 8 their text; other types show nothing.
     */
    public String getDisplayText(Context context) {
        switch (dataType) {
            case 5:
                // Shows the stored reduced fraction, so level 1 reads 1/4.
                return cangweiChild + "/" + cangweiParent;
            case 6:
                // A zero parent would make the division below fail, so it shows empty text
                // instead.
                if (cangweiParent == 0) {
                    return "";
                }
                // Rounded half up to a whole percent. Child 1 and parent 3 give 33.33, shown as
                // 33%, and 1/8 gives 12.5, shown as 13%.
                return BigDecimal.valueOf(cangweiChild)
                        .multiply(BigDecimal.valueOf(100))
                        .divide(BigDecimal.valueOf(cangweiParent), 0, RoundingMode.HALF_UP) + "%";
            case 7:
            case 8:
                // A null inputContent, which the String constructor can store, shows as empty
                // text.
                return inputContent == null ? "" : inputContent;
            default:
                return "";
        }
    }

    public String getDisplayName(Context context) {
        return getDisplayText(context);
    }

    public String describe(Context context) {
        return getDisplayText(context);
    }

    public String getContentText(Context context) {
        return getDisplayText(context);
    }

    /**
     * Same type and same value.
     */
    public boolean isSame(CangweiEntity other) {
        return other != null && other.dataType == dataType && sameValue(other);
    }

    /**
     * Like isSame, but a share count matches whether it is typed 7 or 9.
     */
    public boolean matches(CangweiEntity other) {
        return other != null && kind(other.dataType) == kind(dataType) && sameValue(other);
    }

    /**
     * Types 5 and 6 compare the fraction, and types 7, 9 and 8 compare the typed text. Any other
     * type, such as the add button, counts as equal whatever its fields hold.
     */
    private boolean sameValue(CangweiEntity other) {
        if (dataType == 5 || dataType == 6) {
            return cangweiChild == other.cangweiChild && cangweiParent == other.cangweiParent;
        }
        // Only this entry's type is checked here, because both callers have already matched the
        // other entry's type.
        if (kind(dataType) == 7 || dataType == 8) {
            return TextUtils.equals(inputContent, other.inputContent);
        }
        return true;
    }

    private static int kind(int type) {
        return type == 9 ? 7 : type;
    }

    @Override
    public String toString() {
        return "CangweiEntity{dataType=" + dataType + ", cangweiChild=" + cangweiChild
                + ", cangweiParent=" + cangweiParent + ", inputContent=" + inputContent
                + ", positionType=" + positionType + "}";
    }
}
