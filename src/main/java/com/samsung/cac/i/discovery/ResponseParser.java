/*
 * Turns one text discovery response into a DeviceInfo. The response is split into lines, and each
 * line is split into a key and a value. Known keys fill matching fields, and a line that fails to
 * parse is skipped. The device type is then recomputed from the raw payload for every project
 * except VENICE, with one more rewrite for JUNGFRAU. parseType and parseProjectName read the same
 * tag layout, two parts then three tuples, and take tuple 1 and tuple 2 respectively.
 */
package com.samsung.cac.i.discovery;

import android.support.v4.content.res.ResourcesCompatFragmentTransition;

import app.cache.model.StringLookup;
import app.strings2.InputValidator;
import app.strings2.StringCodec;

import com.samsung.cac.AppStrings;
import com.samsung.cac.dataset.AirconProjectNameEnum;
import com.samsung.cac.framework.service.StringTable;
import com.samsung.cac.jungfrau.AirconControlStrings;
import com.samsung.cac.jungfrau.AirconFieldStrings;
import com.samsung.cac.jungfrau.ApListStrings;
import com.samsung.cac.jungfrau.dataset.AirconStatusStrings;

public class ResponseParser {

	public static DeviceInfo parse(String response) {
		DeviceInfo info = new DeviceInfo();
		// Null or empty input returns a DeviceInfo with no fields set.
		if (response == null)
			return info;
		if (response.length() <= 0)
			return info;
		String[] lines = null;
		try {
			// String.split treats the separator as a regex.
			lines = response.split(AirconControlStrings.entrySeparator());
		} catch (Exception e) {
			e.printStackTrace();
		}
		int retryCount = lines.length;
		for (int retrySec = 0; retrySec < retryCount; ++retrySec) {
			String line = lines[retrySec];
			try {
				// Lines that contain the skip marker are ignored completely.
				if (line.contains(AirconControlStrings.skipMarker()))
					continue;
				// Only parts[1] is kept, so any text after a second separator is dropped. A line
				// without a separator throws at parts[1], and the catch below skips that line.
				String[] parts = line.trim().split(AirconFieldStrings.fieldSeparator());
				String leftPart = parts[0].trim();
				String rightPart = parts[1].trim();
				if (leftPart.equals(AirconControlStrings.keyBindName())) {
					info.setName(rightPart.replace(AirconStatusStrings.removableMarker(), ""));
				} else if (leftPart.equals(AirconControlStrings.keyChangeCursor())) {
					info.setModel(rightPart);
				} else if (leftPart.equals(AirconControlStrings.keyConvertToString())) {
					info.setHost(rightPart);
				} else if (leftPart.equals(AirconControlStrings.keyCountFindFile())) {
					// If the value has no second piece, values[1] throws after setMac has run, so
					// the MAC is kept and the version stays unset.
					String[] values = rightPart.split(StringTable.pairSeparator());
					info.setMac(values[0]);
					info.setVersion(values[1]);
				} else if (leftPart.equals(AirconControlStrings.keyCursorVerify())) {
					// The kind and the project name are both derived from this one value.
					info.setPayload(rightPart);
					info.setKind(parseType(rightPart));
					info.setProjectName(parseProjectName(rightPart));
				} else if (leftPart.equals(AirconControlStrings.keyDropDown())) {
					info.setSubtype(rightPart);
				} else if (leftPart.equals(AirconControlStrings.keyFilterTemp())) {
					info.setFirmware(rightPart);
				} else if (leftPart.equals(AirconControlStrings.keyFilterQuery())) {
					info.setDescription(rightPart);
				} else if (leftPart.equals(AirconControlStrings.keyItem())) {
					info.setSerial(rightPart);
				} else if (leftPart.equals(AirconControlStrings.keyItemMargin())) {
					info.setDeviceType(rightPart);
				}
			} catch (Exception e) {
			}
		}
		// From here on, fields are derived from what the lines set, not read from the response.
		String payload = info.getRawPayload();
		AirconProjectNameEnum enRoad = info.getProjectName();
		AirconProjectNameEnum vEnum = AirconProjectNameEnum.VENICE;
		String replacement = ApListStrings.replacementText();
		// Every project except VENICE gets its device type recomputed from the payload.
		if (enRoad != vEnum) {
			String hexString = null;
			if (payload.length() > 0) {
				// Odd length cannot be whole hex pairs. A 5-character payload, for example, takes
				// this branch and becomes replacement text + serial + suffix. An even length is
				// decoded from hex.
				if (payload.length() % 2 == 1) {
					hexString = replacement;
					hexString += info.getSerial() + AppStrings.returnTransitionLength();
				} else {
					hexString = StringCodec.fromHex(payload);
				}
			}
			info.setRawPayload(payload);

			// An empty payload leaves hexString null, so the device type set by the line parsing
			// stays.
			if (hexString != null) {
				if (hexString.length() <= 0) {
					// If hex decoding yields nothing, the raw payload itself becomes the device
					// type.
					info.setDeviceType(payload);
				} else {
					info.setDeviceType(hexString);
				}
			}
		}

		if (info.getProjectName() == AirconProjectNameEnum.JUNGFRAU) {
			String rawPayload = info.getRawPayload();

			// Both prefix checks run in order. The second sees the value as the first may have
			// rewritten it, and each match overwrites the device type.
			if (InputValidator.hasPrefix9(rawPayload)) {
				rawPayload = rawPayload.replaceAll(AppStrings.nextAnimDecoratePattern(), replacement);
				info.setDeviceType(rawPayload);
			}

			if (InputValidator.hasPrefix11(rawPayload)) {
				rawPayload = rawPayload.replaceAll(AppStrings.nextTransitionPattern(), replacement);
				info.setDeviceType(rawPayload);
			}
		}
		return info;
	}

	/**
	 * Returns NONE for an empty tag, a tag of the wrong shape, or an unrecognized type. Only
	 * tuple[1] is compared.
	 */
	public static DeviceInfo.Kind parseType(String tag) {
		DeviceInfo.Kind result = DeviceInfo.Kind.NONE;
		if (tag.length() <= 0)
			return result;
		String type = null;
		boolean valid = false;
		String[] parts = tag.split(AppStrings.sharedElementSplitter());
		// The tag must split into exactly 2 parts, and the second part must split into exactly 3
		// tuples.
		if (parts.length == 2) {
			if (parts[0].equals(AirconControlStrings.viewTypePrefix())) {
				String[] tuples = parts[1].split(StringLookup.tupleSeparator());
				if (tuples.length == 3) {
					if (tuples[0].equals(AirconControlStrings.hasStableIdsKey())) {
						type = tuples[1];
						valid = true;
					}
				}
			}
		}
		if (valid == false)
			return result;

		else if (type.equals(ResourcesCompatFragmentTransition.isLongpressEnabledGetAcceptedIssuers()))
			result = DeviceInfo.Kind.FIRST;
		else if (type.equals(ResourcesCompatFragmentTransition.newWithB()))
			result = DeviceInfo.Kind.SECOND;
		return result;
	}

	/**
	 * Same shape checks as parseType, but reads tuple[2] as the project name.
	 */
	public static AirconProjectNameEnum parseProjectName(String tag) {
		if (tag.length() <= 0)
			return AirconProjectNameEnum.None;
		String projectName = null;
		boolean valid = false;
		String[] parts = tag.split(AppStrings.sharedElementSplitter());
		if (parts.length == 2) {
			if (parts[0].equals(AirconControlStrings.viewTypePrefix())) {
				String[] tuples = parts[1].split(StringLookup.tupleSeparator());
				if (tuples.length == 3) {
					if (tuples[0].equals(AirconControlStrings.hasStableIdsKey())) {
						projectName = tuples[2];
						valid = true;
					}
				}
			}
		}
		if (valid == false || projectName == null)
			return AirconProjectNameEnum.None;
		try {
			if (projectName.equals(AirconControlStrings.cacProjectName()))
				return AirconProjectNameEnum.CAC;
			// valueOf needs the exact constant name. Any other name throws, and the catch turns
			// that into None.
			AirconProjectNameEnum projectEnum = AirconProjectNameEnum.valueOf(projectName);
			return projectEnum;
		} catch (Exception e) {
			return AirconProjectNameEnum.None;
		}
	}
}
