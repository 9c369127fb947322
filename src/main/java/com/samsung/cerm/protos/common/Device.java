/*
 * Models one appliance as a map of attributes plus control rules that let an incoming attribute
 * reset another attribute's allowed range. A device can take another device's layout through
 * setDeviceSkeleton. updateAttribute then applies incoming values: a known ID overwrites a value,
 * and a rule ID installs a new ControlFactor on its target.
 */
package com.samsung.cerm.protos.common;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class Device {
    public static final String REF_FUNCTION_UNIT = "REF_FUNCTION_UNIT";
    public static final String REF_FUNCTION_FRIDGE_SET = "REF_FUNCTION_FRIDGE_SET";
    public static final String REF_FUNCTION_FREEZER_SET = "REF_FUNCTION_FREEZER_SET";
    public static final String REF_FUNCTION_RAPID_FREEZ = "REF_FUNCTION_RAPID_FREEZ";
    public static final String SEP_DRLC_LEVEL = "SEP_DRLC_LEVEL";
    protected String _duid = "";
    protected String _modelID = "";
    protected String _deviceID = "ALL";
    /**
     * Keyed by the key given to addAttribute, but updateAttribute looks up by attribute ID, so the
     * key must equal the ID for updates to reach it.
     */
    protected HashMap<String, Attribute> _attributes;
    /**
     * Maps a rule attribute's ID to the key of the attribute whose range it controls.
     */
    protected HashMap<String, String> _controlRules;

    /**
     * Copies only the identifiers; attributes and rules start empty until setDeviceSkeleton fills
     * them.
     */
    public Device(Device device) {
        this._duid = device.getDuid();
        this._modelID = device.getModelID();
        this._deviceID = device.getDeviceID();
        this._attributes = new HashMap<>();
        this._controlRules = new HashMap<>();
    }

    public Device(String duid) {
        this._duid = duid;
        this._attributes = new HashMap<>();
        this._controlRules = new HashMap<>();
    }

    public Device(String duid, String deviceID, String modelID) {
        this._duid = duid;
        this._modelID = modelID;
        this._deviceID = deviceID;
        this._attributes = new HashMap<>();
        this._controlRules = new HashMap<>();
    }

    public void setDuid(String duid) {
        this._duid = duid;
    }

    public void setModelID(String modelID) {
        this._modelID = modelID;
    }

    public void setDeviceID(String deviceID) {
        this._deviceID = deviceID;
    }

    public String getDuid() {
        return this._duid;
    }

    public String getModelID() {
        return this._modelID;
    }

    public String getDeviceID() {
        return this._deviceID;
    }

    public void updateAttribute(Attribute attr) {
        String _aid = attr.getID();
        Attribute existAttr = this._attributes.get(_aid);
        if (existAttr != null) {
            // Only the value is taken; the stored attribute keeps its own type and control factor.
            existAttr.setValue(attr.getValue());
            return;
        }
        // Not a known attribute: it may be a rule that sets another attribute's control range
        String targetAttrID = this._controlRules.get(attr.getID());
        if (targetAttrID != null) {
            // The incoming value is parsed as a range, e.g. "16~30" gives the target a numeric
            // factor with min 16 and max 30.
            this._attributes.get(targetAttrID).setControlFactor(attr.getValue());
        }
    }

    public Attribute addAttribute(String key, Attribute attr) {
        Attribute addedAttr;
        if (attr == null) {
            addedAttr = null;
        } else {
            // Stores a copy, so later changes to the caller's Attribute don't reach this device; a
            // null input stores nothing and returns null.
            addedAttr = new Attribute(attr);
            this._attributes.put(key, addedAttr);
        }
        return addedAttr;
    }

    public void addControlRule(String ruleAttrID, String targetAttrID) {
        this._controlRules.put(ruleAttrID, targetAttrID);
    }

    public Collection<Attribute> getAttributes() {
        return this._attributes.values();
    }

    public Set<String> getControlRules() {
        return this._controlRules.keySet();
    }

    /**
     * Walks the map in HashMap iteration order, not insertion order. An index past the end or a
     * negative one returns the last attribute visited, e.g. index 5 on three attributes gives the
     * third; an empty map gives null.
     */
    public Attribute getAttribute(int index) {
        int i = 0;
        Attribute thisAttr = null;
        Iterator<Attribute> it = this._attributes.values().iterator();
        while (it.hasNext()) {
            thisAttr = it.next();
            if (i == index) {
                break;
            }
            i++;
        }
        return thisAttr;
    }

    public Attribute getAttribute(String attrid) {
        return this._attributes.get(attrid);
    }

    /**
     * Replaces both maps with the other device's content, copying each attribute; a null device
     * leaves this one unchanged.
     */
    public void setDeviceSkeleton(Device device) {
        if (device != null) {
            this._attributes.clear();
            for (Map.Entry<String, Attribute> thisAttr : device._attributes.entrySet()) {
                addAttribute(thisAttr.getKey(), thisAttr.getValue());
            }
            this._controlRules.clear();
            for (Map.Entry<String, String> thisRule : device._controlRules.entrySet()) {
                addControlRule(thisRule.getKey(), thisRule.getValue());
            }
        }
    }
}
