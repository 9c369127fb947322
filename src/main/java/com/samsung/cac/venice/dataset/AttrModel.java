/*
 * Holds one attribute as an integer id, an integer access type and a string value, and carries it
 * through an Android Parcel. Static tables translate between string names and numeric ids or
 * access types. The position of a name in IDS_AC_FUNCTIONS is its numeric id, so toIntId and
 * toStringId depend on that array staying in ID_AC_FUNCTION_ order. writeToParcel and CREATOR must
 * handle the fields in the same order.
 */
package com.samsung.cac.venice.dataset;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.util.Pools$SimplePoolJobIntentService$JobWorkEnqueuer;

import com.samsung.cac.views.StringConstants;

public class AttrModel implements Parcelable {

	public int describeContents() {
		return 0;
	}

	/**
	 * The field order here (id, type, value) must match the reads in createFromParcel; changing
	 * one side alone misaligns every field on the way back.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id);
		dest.writeInt(type);
		dest.writeString(value);
	}

	public static Parcelable.Creator<AttrModel> CREATOR = new Parcelable.Creator<AttrModel>()
	{
		// Rebuilds the model by reading id, type and value in exactly the order writeToParcel
		// wrote them.
		public AttrModel createFromParcel(Parcel source)
		{
			AttrModel model = new AttrModel();
			model.setId(source.readInt());
			model.setType(source.readInt());
			model.setValue(source.readString());
			return model;
		}

		public AttrModel[] newArray(int size)
		{
			return new AttrModel[size];
		}
	};



	public static final String IDS_AC_FUNCTION_WIND = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withFieldVisibilitySetRefreshing();
	public static final String IDS_AC_FUNCTION_TYPE = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withGetterVisibilitySetFlags();
	public static final String IDS_AC_FUNCTION_TEST = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withIsGetterVisibilityOnClick();
	public static final String IDS_AC_FUNCTION_TEMPSET = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withSetterVisibilityDisable();
	public static final String IDS_AC_FUNCTION_TEMP = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withVisibilitySerializerModifiers();
	public static final String IDS_AC_FUNCTION_SUPPORT = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.getMechanismA();
	public static final String IDS_AC_FUNCTION_REMOTE = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.idFromBaseTypeG();
	public static final String IDS_AC_FUNCTION_POWER = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.idFromValueL();
	public static final String IDS_AC_FUNCTION_OPMODE = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.idFromValueAndTypeC();
	public static final String IDS_AC_FUNCTION_NONE = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.initCreateContextual();
	public static final String IDS_AC_FUNCTION_FAN = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.typeFromIdReportBackStackChanged();
	public static final String IDS_AC_FUNCTION_ERROR = Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$000WriteToParcel();
	
	
	/**
	 * Position in this array is the numeric id. Entry n comes from the same call as the
	 * IDS_AC_FUNCTION_ constant whose ID_AC_FUNCTION_ value is n; for example, index 1 uses the
	 * call behind IDS_AC_FUNCTION_POWER, and ID_AC_FUNCTION_POWER is 1.
	 */
	public static String[]	IDS_AC_FUNCTIONS = {
									Pools$SimplePoolJobIntentService$JobWorkEnqueuer.initCreateContextual()
									, Pools$SimplePoolJobIntentService$JobWorkEnqueuer.idFromValueL()
									, Pools$SimplePoolJobIntentService$JobWorkEnqueuer.idFromValueAndTypeC()
									, Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withSetterVisibilityDisable()
									, Pools$SimplePoolJobIntentService$JobWorkEnqueuer.typeFromIdReportBackStackChanged()
									, Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withVisibilitySerializerModifiers()
									, Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withFieldVisibilitySetRefreshing()
									, Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withIsGetterVisibilityOnClick()
									, Pools$SimplePoolJobIntentService$JobWorkEnqueuer.idFromBaseTypeG()
									, Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withGetterVisibilitySetFlags()
									, Pools$SimplePoolJobIntentService$JobWorkEnqueuer.getMechanismA()
									, Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$000WriteToParcel()
									} ;

	
	/**
	 * These ids run from 0 to 11 and double as indexes into IDS_AC_FUNCTIONS.
	 */
	public static final int	ID_AC_FUNCTION_NONE = 0 ;
	public static final int	ID_AC_FUNCTION_POWER = 1 ;
	public static final int	ID_AC_FUNCTION_OPMODE = 2 ;
	public static final int	ID_AC_FUNCTION_TEMPSET = 3 ;
	public static final int	ID_AC_FUNCTION_FAN = 4 ;
	public static final int	ID_AC_FUNCTION_TEMP = 5 ;
	public static final int	ID_AC_FUNCTION_WIND = 6 ;
	public static final int	ID_AC_FUNCTION_TEST = 7 ;
	public static final int	ID_AC_FUNCTION_REMOTE = 8 ;
	public static final int	ID_AC_FUNCTION_TYPE = 9 ;
	public static final int	ID_AC_FUNCTION_SUPPORT = 10 ;
	public static final int	ID_AC_FUNCTION_ERROR = 11 ;



    /**
     * Access type codes; toIntType and toStringType map each of them to one of three strings.
     */
    public static final int TYPE_R = 0;
    public static final int TYPE_W = 1;
    public static final int TYPE_RW = 2;

	/**
	 * Linear search that returns the index of the first equal entry. An unknown name yields 0
	 * (ID_AC_FUNCTION_NONE). A null sId throws inside the try, which prints the trace and also
	 * returns 0.
	 */
	public  static int toIntId(String sId){
		int zId = 0;
		try{
			for(int nId=0 ; nId < IDS_AC_FUNCTIONS.length ; nId++){
				if( sId.equals(IDS_AC_FUNCTIONS[nId]) ){
					zId = nId;
					break;
				}
			}
		}catch(Exception e){ e.printStackTrace(); }

		return zId;
	}

	/**
	 * The first string, any unmatched string and a null (caught) all yield TYPE_R (0); only the
	 * two other strings give TYPE_W or TYPE_RW.
	 */
	public  static int toIntType(String sType){
		int zType = 0;
		try {
			if (!sType.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$100PrepareFromUri())) {
				if (sType.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$102Resolve())) {
					zType = TYPE_W;
				}else if( sType.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$200Unwrap()) ){
					zType = TYPE_RW;
				}
			}
		}catch(Exception e){ e.printStackTrace(); }

		
		return zType;
	}

	/**
	 * Direct array lookup. An id outside 0..11, such as 12 or -1, throws
	 * ArrayIndexOutOfBoundsException, which is caught and yields the NONE name.
	 */
	public  static String toStringId(int zId){
		String sId;
		
		try {
			sId = IDS_AC_FUNCTIONS[zId];
		}catch(Exception e){
			e.printStackTrace();
			sId = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.initCreateContextual();
		}
			return sId;
	}
	
	/**
	 * Codes other than 1 or 2 keep the initial string, so any unknown code reads back the same as
	 * TYPE_R.
	 */
	public  static String toStringType(int zType){
		String sType = Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$100PrepareFromUri();
		switch (zType) {
		case TYPE_R:
			break;
		case TYPE_W:
			sType =  Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$102Resolve();
			break;
		case TYPE_RW:
			sType =  Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$200Unwrap();
			break;
		}
			return sType;
	}	
	
	
    /**
     * The defaults 0 and 0 mean ID_AC_FUNCTION_NONE and TYPE_R.
     */
    int id = 0;
    int type = 0;
	String value = StringConstants.defaultValue();

    public int getId() {
    	return id;
    }
    	
    public int getType() {
		return type;
	}
	
	public String getValue() {
		return value;
	}
	
    public void setId(int id) { this.id = id; }
    
	public void setType(int type) { this.type = type; }
	
	public void setValue(String value) { this.value = value; }

}
