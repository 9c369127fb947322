/*
 * Describes one saved monitoring image: its file name, date, directory and an optionally loaded
 * Bitmap. Only the file name and date cross a Parcel, so an instance rebuilt from a Parcel has no
 * directory, no bitmap and no saving flag. The bitmap is loaded on demand from the directory and
 * file name and released by closeBitmap or clear, and the saving flag lets closeBitmap skip the
 * release.
 */
package com.samsung.cac.dataset;

import base.core.res.format.DatePatterns;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import app.strings2.BitmapUtils;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MonitoringImageInfo implements Parcelable {

    private Date infoDate;
    private Bitmap infoImageBitmap;
    private String infoFileName;
    private String saveDir = null;
    /**
     * While true, closeBitmap leaves the bitmap alone, but clear ignores it.
     */
    boolean mFlagSaving = false;

    public MonitoringImageInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * The directory is fixed here, and no setter changes it later.
     */
    public MonitoringImageInfo(String dir) 
    {
    	saveDir = dir;
    }
    
    
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public MonitoringImageInfo createFromParcel(Parcel in) {
            return new MonitoringImageInfo(in);
        }

        @Override
        public MonitoringImageInfo[] newArray(int size) {
            return new MonitoringImageInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * readFromParcel reads these back in the same order: name, then date as epoch milliseconds.
     * infoDate must be non-null before this is called.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(infoFileName);
        dest.writeLong(infoDate.getTime());
    }

    public void readFromParcel(Parcel source) {
        infoFileName = source.readString();
        infoDate = new Date(source.readLong());
    }
    
    public Date getInfoDate()
    {
    	return infoDate;
    }
    
    public String getInfoDateString()
    {
    	// Each call builds a new formatter from the DatePatterns pattern, so no formatter state is
    	// shared between calls.
    	SimpleDateFormat fmt = new SimpleDateFormat(DatePatterns.getDateFormatPattern());
    	return fmt.format(infoDate);
    }
    
    public String getInfoFileName()
    {
    	return infoFileName;
    }
    
    public String getInfoFullFileName()
    {
    	return saveDir + JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver.onEditorActionCommitContent() + infoFileName;
    }
    
    public void setInfoDate(Date date)
    {
    	infoDate = date;
    }
    
    public void setInfoFileName(String fileName)
    {
    	infoFileName = fileName;
    }
    
    public void setInfoImageBitmap(Bitmap bmp)
    {
    	infoImageBitmap = bmp;
    }
    
    public Bitmap getInfoImageBitmap()
    {
    	return infoImageBitmap;
    }

	public boolean isLoadedBitmap() 
	{
		return (infoImageBitmap != null);
	}
	
	public void loadBitmap()
    {
		String fullname = this.saveDir + JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver.onEditorActionCommitContent() + infoFileName;
    	// Builds the path the same way getInfoFullFileName does and stores the decoded bitmap,
    	// which isLoadedBitmap then reports.
    	this.infoImageBitmap = BitmapUtils.loadSampledBitmap(fullname, 1);
    }
	
	public void closeBitmap()
	{
		// A bitmap that is still being saved must not be recycled, so the call returns without
		// change while the flag is set.
		if (mFlagSaving) return;
		if (infoImageBitmap != null) {
			infoImageBitmap.recycle();
			infoImageBitmap = null;
		}
	}
	
	public void setSaving(boolean f)
	{
		mFlagSaving = f;
	}
	
	public boolean isSaving()
	{
		return mFlagSaving;
	}
	
	/**
	 * Recycles even while saving and clears the reference, so isLoadedBitmap then returns false
	 * afterwards.
	 */
	public void clear()
	{
		if (infoImageBitmap != null) {
			infoImageBitmap.recycle();
			infoImageBitmap = null;
		}
	}
	
} // ~ MonitoringImageInfo
