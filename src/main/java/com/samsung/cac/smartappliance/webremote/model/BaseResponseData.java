/*
 * Holds the common result of a web remote call: raw XML text, an OK or error state, an error code
 * and message, optional bitmaps and a parsed flag. Subclasses add fields for specific replies, and
 * callers fill and read them through setters and getters. Nothing here parses or checks values;
 * each field holds whatever was last set.
 */
package com.samsung.cac.smartappliance.webremote.model;

import android.graphics.Bitmap;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

public class BaseResponseData implements Serializable{
    private static final long serialVersionUID = 2066679782358266770L;
    public static final int RESPONSE_STATE_OK = 1;
    public static final int RESPONSE_STATE_ERROR = 2;
    
    
    protected String xml = null;
    protected String errorMessage = null;

    /**
     * Starts as RESPONSE_STATE_ERROR, so an object whose state is never set reads as failed, not
     * successful.
     */
    int responseState = RESPONSE_STATE_ERROR;
    private int errorCode = 0;
    @JsonIgnoreProperties(ignoreUnknown=true)
    private Bitmap mBitmap = null;
    private Bitmap[] mBitmapArray = null;


    private boolean mIsParsed = false;
    
    
    public Bitmap getBitmap() {
        return mBitmap;
    }
    
    public Bitmap[] getBitmapArray() {
        return mBitmapArray;
    }
    
    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
    
    public int getResponseState() {
        return responseState;
    }
    
    public String getXml() {
        return xml;
    }
    

    public boolean isParsed() {
        return mIsParsed;
    }

    
    /**
     * Jackson skips this property when binding JSON, so bitmaps are only set from code.
     */
    @JsonIgnore
    public void setBitmap(Bitmap bitmap) {
        this.mBitmap = bitmap;
    }
    
    @JsonIgnore
    public void setBitmapArray(Bitmap[] bitmapArray) {
        this.mBitmapArray = bitmapArray;
    }
    public void setErrorCode(final int ERROR_CODE) {
        this.errorCode = ERROR_CODE;
    }

    public void setErrorMessage(final String ERROR_MESSAGE) {
        this.errorMessage = ERROR_MESSAGE;
    }
    
    public void setParsed(boolean isParsed) {
        mIsParsed = isParsed;
    }
    
    public void setResponseState(final int RESPONSE_STATE) {
        this.responseState = RESPONSE_STATE;
    }
    
    public void setXml(final String XML) {
        this.xml = XML;
    }
    
    /**
     * Returns the raw XML, which is null until setXml is called.
     */
    @Override
    public String toString() {
        return xml;
    }
}
