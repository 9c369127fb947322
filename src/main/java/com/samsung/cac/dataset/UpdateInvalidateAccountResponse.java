/*
 * Response typed as InvalidateAccount when constructed, carrying a restart period that stays 60
 * until set.
 */
package com.samsung.cac.dataset;

public class UpdateInvalidateAccountResponse extends BaseResponse {
    private static final long serialVersionUID = 2082043755043197584L;
    /**
     * The setter accepts any int, including zero or negatives.
     */
    int validRestartPeriod = 60;

    public UpdateInvalidateAccountResponse() {
        super.setType(PayloadType.PayloadTypeEnum.InvalidateAccount);
    }

    public int getValidRestartPeriod() {
        return this.validRestartPeriod;
    }

    public void setValidRestartPeriod(int value) {
        this.validRestartPeriod = value;
    }
}
