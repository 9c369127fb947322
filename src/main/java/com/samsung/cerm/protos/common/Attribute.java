/*
 * Holds one device attribute: an ID, a current value, a type and an optional ControlFactor
 * limiting its values. Only the value and the control factor can change after construction.
 */
package com.samsung.cerm.protos.common;

public class Attribute {
    private String _id = "";
    private String _value = "";
    private String _type = "";
    private ControlFactor _controlFactor = null;

    /**
     * Builds a fresh control factor from the source's range string instead of sharing the source's
     * object, so the copy gets its own parsed type and bounds.
     */
    public Attribute(Attribute attr) {
        this._id = attr.getID();
        this._value = attr.getValue();
        this._type = attr.getType();
        if (attr.getControlFactor() != null)
            setControlFactor(attr.getControlFactor().getRange());
    }

    public Attribute(String id, String value, String type) {
        this._id = id;
        this._value = value;
        this._type = type;
    }

    public void setControlFactor(String range) {
        this._controlFactor = new ControlFactor(range);
    }

    public void setValue(String value) {
        this._value = value;
    }

    public String getID() {
        return _id;
    }

    public String getValue() {
        return _value;
    }

    public String getType() {
        return _type;
    }

    public ControlFactor getControlFactor() {
        return this._controlFactor;
    }
}
