/*
 * Carries a schedule-query reply across an Android Parcel: the base status fields, a device id and
 * a map of ScheduleInfo entries. writeToParcel and CREATOR must agree on one order: status, error
 * code, queue id, duid, entry count, then each entry. Map keys are not written, so the reader
 * rebuilds each key from the entry's attribute and value.
 */
package com.samsung.cac.dataset;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.cac.framework.service.StringTable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * GetSchedule Payload의 Response객체에 대한 Class
 */
public class GetScheduleResponse extends BaseResponse implements Parcelable {

	private static final long serialVersionUID = 1356594309456172999L;
	private String duid = "";
	/**
	 * Keys built on unparceling take the form attr + separator + value, so two entries with equal
	 * attribute and value collapse into one.
	 */
	private HashMap<String, ScheduleInfo> scheduleInfos = new HashMap<String, ScheduleInfo>();


	public GetScheduleResponse() {
		super.setType(PayloadType.PayloadTypeEnum.GetSchedule);
	}
	
	public static Parcelable.Creator<GetScheduleResponse> CREATOR = new Parcelable.Creator<GetScheduleResponse>() {
		@Override
		public GetScheduleResponse createFromParcel(Parcel source) {
			GetScheduleResponse gsr = new GetScheduleResponse();

			// Any exception while reading is printed, and the partly filled response is still
			// returned.
			try {
				gsr.setStatus(source.readInt());
				gsr.setErrorCode(source.readInt());
				gsr.setQueueId(source.readInt());
				gsr.setDuid(source.readString());
				
				int total = source.readInt();
				for (int i=0; i<total; i+=1) {
					ScheduleInfo si = source.readParcelable(ScheduleInfo.class.getClassLoader());
					gsr.put(si.getAttr().toString() + StringTable.getKeySeparator() + si.getValue(), si);
				}
			} catch(Exception e) {
				e.printStackTrace();
			}			
			return gsr;
		}

		@Override
		public GetScheduleResponse[] newArray(int size) {
			return new GetScheduleResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(getStatus());
		dest.writeInt(getErrorCode());
		dest.writeInt(getQueueId());
		dest.writeString(duid);
		// The count comes first so the reader knows how many entries follow.
		dest.writeInt(scheduleInfos.size());
		Iterator it = scheduleInfos.entrySet().iterator();
		while(it.hasNext()) {
			Map.Entry<String, ScheduleInfo> pair = (Map.Entry<String, ScheduleInfo>)it.next();
			String key = pair.getKey();
			ScheduleInfo s = pair.getValue();
			dest.writeParcelable(s, 0);
		}	
	}

	public String getDuid() {
		return duid;
	}

	public void setDuid(String duid) {
		this.duid = duid;
	}
	
	public void put(String key, ScheduleInfo si) {
		scheduleInfos.put(key, si);
	}

	public ScheduleInfo get(String key) {
		return scheduleInfos.get(key);
	}
	
	public int getSize()
	{
		return scheduleInfos.size();
	}
} // ~ GetScheduleResponse
