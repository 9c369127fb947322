/*
 * Turns a range string that limits an attribute's values into a type and bounds. The constructor
 * picks the type from the string and then runs analyzeRange, which fills min and max for numeric
 * ranges or splits list ranges; any other string stays a free Letter value.
 */
package com.samsung.cerm.protos.common;

public class ControlFactor {
    public static final String TYPE_LETTER = "Letter";
    public static final String TYPE_LIST = "List";
    public static final String TYPE_NUMERIC = "Numeric";

    private String _range = "";
    private int _max = 0;
    private int _min = 0;
    private String _type = TYPE_LETTER;

    /**
     * '~' is tested before '/', so a string holding both is treated as numeric.
     */
    public ControlFactor(String range) {
        this._range = range;
        if (_range.contains("~")) {
            this._type = TYPE_NUMERIC;
        } else if (_range.contains("/")) {
            this._type = TYPE_LIST;
        }

        analyzeRange();
    }

    public String getRange() {
        return this._range;
    }

    public String getType() {
        return this._type;
    }

    public int getMax() {
        return this._max;
    }

    public int getMin() {
        return this._min;
    }

    /**
     * Returns the options only for List ranges and null otherwise; the constructor discards this
     * result, so callers wanting the options call it again.
     */
    public String[] analyzeRange() {
        String[] r = null;
        if (this._range == null)
            return null;

        r = null;
        if (this._type.equals(TYPE_NUMERIC)) {
            try {
                if (this._range.indexOf('~') == 0) {
                    // "~max": the part before '~' is empty, the maximum follows it
                    this._max = Integer.valueOf(this._range.split("~")[1]).intValue();
                } else {
                    // split drops trailing empty parts, so "5~" yields one element and sets min 5
                    // with max left at 0, while "10~30" gives min 10 and max 30.
                    String[] rr = this._range.split("~");
                    if (rr.length == 1) {
                        this._min = Integer.valueOf(rr[0]).intValue();
                    } else {
                        this._min = Integer.valueOf(rr[0]).intValue();
                        this._max = Integer.valueOf(rr[1]).intValue();
                    }
                }
            } catch (NumberFormatException e) {
                // A non-integer bound such as "a~b" zeroes both bounds and downgrades the range to
                // Letter, which getType then reports.
                this._min = 0;
                this._max = 0;
                this._type = TYPE_LETTER;
            }
        } else if (this._type.equals(TYPE_LIST)) {
            r = this._range.split("/");
        }
        return r;
    }
}
