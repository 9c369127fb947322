package com.samsung.cac.appliance.response;

import android.graphics.Bitmap;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Common base for response models; subclasses add their own fields on top of these.
 */
public class BaseModel implements Serializable {

	private static final long SERIAL_ID = 2066679782358266770L;
	public final static int STATE_ONE = 1;
	public final static int STATE_TWO = 2;

	protected String image = null;
	protected String title = null;
	private int count = 0;

	@JsonIgnoreProperties(ignoreUnknown = true)
	private Bitmap thumbnail = null;

	private Bitmap[] thumbnails = null;

	private boolean enabled = false;
	/**
	 * Package-private and starting at 2, the value of STATE_TWO; setMode stores any int, not only
	 * the two constants.
	 */
	int mode = 2;

	public void setCount(final int count) {
		this.count = count;
	}

	/**
	 * Bitmaps are excluded from JSON binding and can only be set in code.
	 */
	@JsonIgnore
	public void setThumbnail(final Bitmap thumbnail) {
		this.thumbnail = thumbnail;
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	@JsonIgnore
	public void setThumbnails(final Bitmap[] thumbnails) {
		this.thumbnails = thumbnails;
	}

	public void setMode(final int v) {
		mode = v;
	}

	public void setImage(final String image) {
		this.image = image;
	}

	public Bitmap[] getThumbnails() {
		return thumbnails;
	}

	public int getCount() {
		return count;
	}

	public String getSubtitle() {
		return title;
	}

	public int getMode() {
		return mode;
	}

	public String getTitle() {
		return title;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public Bitmap getImage() {
		return thumbnail;
	}

	@Override
	public String toString() {
		return image;
	}
}
