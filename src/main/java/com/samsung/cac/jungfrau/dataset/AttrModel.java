/*
 * Models one air-conditioner function attribute as an integer id, an integer operation type and a
 * string value, and can be sent through an Android Parcel. Static helpers convert between the
 * integer ids and types and their string forms. The id conversions use the IDS_AC_FUNCTIONS array,
 * indexed by the ID_ constants. The type conversions compare against three strings returned by
 * static methods. Each converter falls back to the NONE id or the read-only type instead of
 * failing.
 */
package com.samsung.cac.jungfrau.dataset;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.util.Pools$SimplePoolJobIntentService$JobWorkEnqueuer;

import com.samsung.cac.views.AttrDefaults;

/**
 * class : AttrModel
 * feature : attribute model
 * 
 */
public class AttrModel implements Parcelable {

	
	/**
	 * Aircon Function attribute operation type
	 */
	public static final int TYPE_R = 0; // read-only
	/**
	 * These three values are the only ones toIntType returns and the only ones toStringType maps
	 * to distinct strings.
	 */
	public static final int TYPE_W = 1; // write-only
	public static final int TYPE_RW = 2; // read-write
	

	/**
	 * Aircon Function attribute id 
	 */
	public static final int ID_AC_FUNCTION_NONE = 0;
	/**
	 * Each ID_ value is also the index of its string in IDS_AC_FUNCTIONS, so the two lists must
	 * stay in the same order.
	 */
	public static final int ID_AC_FUNCTION_POWER = 1;
	public static final int ID_AC_FUNCTION_OPMODE = 2;
	public static final int ID_AC_FUNCTION_TEMPSET = 3;
	public static final int ID_AC_FUNCTION_FAN = 4;
	public static final int ID_AC_FUNCTION_TEMP = 5;
	public static final int ID_AC_FUNCTION_WIND = 6;
	public static final int ID_AC_FUNCTION_TEST = 7;
	public static final int ID_AC_FUNCTION_REMOTE = 8;
	public static final int ID_AC_FUNCTION_TYPE = 9;
	public static final int ID_AC_FUNCTION_SUPPORT = 10;
	public static final int ID_AC_FUNCTION_ERROR = 11;
	

	/**
	 * Aircon Function attribute, default 0
	 */
	int id = 0; // value of attribute id
	int type = 0; // value of attribute operation type
	/**
	 * The value starts as whatever AttrDefaults.emptyValue() returns, not null, until setValue
	 * replaces it.
	 */
	String value = AttrDefaults.emptyValue();
	
	/**
	 * Aircon Function attribute id string
	 */
	public static final String IDS_AC_FUNCTION_WIND	= Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withFieldVisibilitySetRefreshing();
	public static final String IDS_AC_FUNCTION_TYPE	= Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withGetterVisibilitySetFlags();
	public static final String IDS_AC_FUNCTION_TEST	= Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withIsGetterVisibilityOnClick();
	public static final String IDS_AC_FUNCTION_TEMPSET	= Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withSetterVisibilityDisable();
	public static final String IDS_AC_FUNCTION_TEMP	= Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withVisibilitySerializerModifiers();
	public static final String IDS_AC_FUNCTION_SUPPORT	= Pools$SimplePoolJobIntentService$JobWorkEnqueuer.getMechanismA();
	public static final String IDS_AC_FUNCTION_REMOTE	= Pools$SimplePoolJobIntentService$JobWorkEnqueuer.idFromBaseTypeG();
	public static final String IDS_AC_FUNCTION_POWER	= Pools$SimplePoolJobIntentService$JobWorkEnqueuer.idFromValueL();
	public static final String IDS_AC_FUNCTION_OPMODE	= Pools$SimplePoolJobIntentService$JobWorkEnqueuer.idFromValueAndTypeC();
	public static final String IDS_AC_FUNCTION_NONE	= Pools$SimplePoolJobIntentService$JobWorkEnqueuer.initCreateContextual();
	public static final String IDS_AC_FUNCTION_FAN	= Pools$SimplePoolJobIntentService$JobWorkEnqueuer.typeFromIdReportBackStackChanged();
	public static final String IDS_AC_FUNCTION_ERROR	= Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$000WriteToParcel();

	/**
	 * Array order is the id mapping: position 0 holds the NONE string and position 11 the ERROR
	 * string. Reordering entries silently changes what toIntId and toStringId return.
	 */
	public static String[] IDS_AC_FUNCTIONS = {
		IDS_AC_FUNCTION_NONE,
		IDS_AC_FUNCTION_POWER,
		IDS_AC_FUNCTION_OPMODE,
		IDS_AC_FUNCTION_TEMPSET,
		IDS_AC_FUNCTION_FAN,
		IDS_AC_FUNCTION_TEMP,
		IDS_AC_FUNCTION_WIND,
		IDS_AC_FUNCTION_TEST,
		IDS_AC_FUNCTION_REMOTE,
		IDS_AC_FUNCTION_TYPE,
		IDS_AC_FUNCTION_SUPPORT,
		IDS_AC_FUNCTION_ERROR
	};
	
	/**
	 * get function
	 * 
	 * @return int
	 */
	public int getId() {
		return id;
	}

	public int getType() {
		return type;
	}
	
	public String getValue() {
		return value;
	}

	/**
	 * set function
	 * 
	 * @param Id
	 *            the id to set
	 */
	public void setId(int Id) {
		this.id = Id;
	}
	
	public void setType(int Type) {
		this.type = Type;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * lifecycle for parcel
	 * 
	 */
	public static Parcelable.Creator<AttrModel> CREATOR = new Parcelable.Creator<AttrModel>() {
		// Reads fields in the same order writeToParcel writes them: id, type, then value. Changing
		// one order without the other mixes up the fields.
		@Override
		public AttrModel createFromParcel(Parcel source) {
			
			AttrModel attr = new AttrModel();
			attr.setId(source.readInt());
			attr.setType(source.readInt());
			attr.setValue(source.readString());

			return attr;
		}

		@Override
		public AttrModel[] newArray(int size) {
			return new AttrModel[size];
		}
	};

	@Override
	public int describeContents() {
		// Returns 0 because only ints and a string are written and no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id);
		dest.writeInt(type);		
		dest.writeString(value);
	}
	

	/**
	 * convert stringID of attribute to intID
	 * 
	 * @param StringId string id of the attribute
	 * @return IntID
	 */
	public static int toIntId(String StringId) {

		// Scans the array and returns the index of the first equal entry. For example, the FAN
		// string matches at index 4 and yields ID_AC_FUNCTION_FAN. A string with no match returns
		// 0. A null argument throws NullPointerException, which is caught and printed, and the
		// method then also returns 0. So an unknown string cannot be told apart from NONE.
		int stringIndex = 0;
		try {
			for (stringIndex = 0; stringIndex < IDS_AC_FUNCTIONS.length; stringIndex++) {
				if (StringId.equals(IDS_AC_FUNCTIONS[stringIndex])) {
					return stringIndex;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return 0;
	}
	
	/**
	 * convert stringType of attribute to intType
	 * 
	 * @param StringType string operation type of the attribute
	 * @return IntType
	 */
	public static int toIntType(String StringType) {

		// A null argument throws on equals and is caught. Null and unmatched strings both end at
		// the TYPE_R return below.
		try {
			if (StringType.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$100PrepareFromUri())) {
				return TYPE_R;
			} else if (StringType.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$102Resolve())) {
				return TYPE_W;
			} else if (StringType.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$200Unwrap())) {
				return TYPE_RW;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return TYPE_R;
	}



	/**
	 * convert intID of attribute to stringID
	 * 
	 * @param IntID
	 * @return StringID
	 */
	public static String toStringId(int StringId) {
		// An index outside 0..11, such as -1 or 12, throws ArrayIndexOutOfBoundsException. The
		// exception is caught and printed, and the NONE string is returned, the same value
		// IDS_AC_FUNCTION_NONE holds.
		try {
			return IDS_AC_FUNCTIONS[StringId];
		} catch (Exception e) {
			e.printStackTrace();
		}
		return Pools$SimplePoolJobIntentService$JobWorkEnqueuer.initCreateContextual();
	}
	

	/**
	 * convert intType of attribute to stringType
	 * 
	 * @param intType
	 * @return StringType
	 */
	public static String toStringType(int intType) {
		String result;
		
		// Any value other than 0, 1 or 2 falls back to the read-only string, mirroring toIntType.
		// If the three strings differ, toIntType(toStringType(t)) gives back t for 0 to 2 and
		// TYPE_R for anything else.
		switch(intType){
		case TYPE_R			:	
			result = Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$100PrepareFromUri();
			break;
		case TYPE_W			:	
			result = Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$102Resolve();
			break;
		case TYPE_RW		:	
			result = Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$200Unwrap();
			break;
		default				:	
			result = Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$100PrepareFromUri();
			break;
		}
		
		return result;
	}
	

} // end of class AttrModel
