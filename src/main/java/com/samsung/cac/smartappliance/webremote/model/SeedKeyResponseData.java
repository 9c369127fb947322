/*
 * Holds a seed key reply: session and user ids, the seed key, its expiry date, and protected and
 * confirmed flags, beside the base state fields.
 */
package com.samsung.cac.smartappliance.webremote.model;

import java.util.Date;

public class SeedKeyResponseData extends BaseResponseData {
    /**
     * String fields start empty rather than null, so readers get "" before a setter runs; only the
     * expiry date starts as null.
     */
    String sessionId = "";
    String userId = "";
    boolean isProtected = false;
    boolean isConfirmed = false;
    String seedKey = "";
    Date dateExpired = null;

  
    
    public Date getDateExpired() {
        return dateExpired;
    }



    public String getSeedKey() {
        return seedKey;
    }



    public String getSessionId() {
        return sessionId;
    }



    public String getUserId() {
        return userId;
    }



    public boolean isConfirmed() {
        return isConfirmed;
    }



    public boolean isProtected() {
        return isProtected;
    }



    public void setConfirmed(final boolean IS_CONFIRMED) {
        this.isConfirmed = IS_CONFIRMED;
    }


    /**
     * Sets the value read by getDateExpired; it stays null until this is called.
     */
    public void setExpiredDate(final Date DATE_EXPIRED) {
        this.dateExpired = DATE_EXPIRED;
    }

    
    public void setProtected(final boolean IS_PROTECTED) {
        this.isProtected = IS_PROTECTED;
    }

    
    public void setSeedKey(final String SEED_KEY) {
        this.seedKey = SEED_KEY;
    }

    
    public void setSessionId(final String SESSION_ID) {
        this.sessionId = SESSION_ID;
    }

    
    public void setUserId(final String USER_ID) {
        this.userId = USER_ID;
    }

}
