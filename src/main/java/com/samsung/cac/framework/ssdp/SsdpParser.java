/*
 * Turns a raw SSDP discovery response into a DeviceInfo. parse splits the text into header lines,
 * splits each line into a key and a value, and sends the value to the matching DeviceInfo setter.
 * One header's value is also passed to parseApplianceType and parseProjectName, which read the
 * same nested token layout to pick a Kind and an AirconProjectNameEnum. After the header loop,
 * parse sets a device type from the raw payload unless the project is VENICE. For JUNGFRAU it also
 * rewrites nicknames that Validator flags. Every separator and key comes from the shared
 * decodedStrings cache, which is filled on first use through xorChars.
 */
package com.samsung.cac.framework.ssdp;

import com.samsung.cac.dataset.AirconProjectNameEnum;
import com.samsung.cac.i.discovery.DeviceInfo;
import com.samsung.util.StringUtil;
import com.samsung.util.Validator;

public class SsdpParser {
	/**
	 * Lazily filled cache shared by all three parsing methods. Each slot is computed once by
	 * xorChars, interned, and then reused on every later call. Slots 15, 19, 20, 21 and 22 are
	 * read in more than one place, so any change to an index must be made at every use.
	 */
	public static final String[] decodedStrings = new String[26];

	/**
	 * XORs each char with the key in place, wrapping the key index back to 0 when it reaches
	 * keys.length. For example, 5 chars with a 2-char key use key positions 0, 1, 0, 1, 0. It
	 * returns the same array it was given, not a copy.
	 */
	static char[] xorChars(char[] chars, char[] keys) {
		int keyIdx = 0;

		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (keys[keyIdx] ^ chars[i]);
			keyIdx++;
			if (keyIdx >= keys.length)
				keyIdx = 0;
		}
		return chars;
	}

	/**
	 * Returns a DeviceInfo, and a null or empty input gives a fresh one with nothing set. If a
	 * header appears more than once, its setter runs once per line in order, so the last line
	 * wins.
	 */
	public static DeviceInfo parse(String ssdpString) {
		DeviceInfo ssdpModel = new DeviceInfo();
		if (ssdpString != null && ssdpString.length() > 0) {
			String[] splitLines = null;

			try {
				if (decodedStrings[0] == null) {
					char[] chars = xorChars("".toCharArray(), new char[]{});
					decodedStrings[0] = (new String(chars)).intern();
				}

				// Splits the whole response into header lines, and each line is handled on its own
				// below.
				splitLines = ssdpString.split(decodedStrings[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}

			for (int idxForSplitLine = 0; idxForSplitLine < splitLines.length; idxForSplitLine++) {
				String splitLine = splitLines[idxForSplitLine];

				try {
					if (decodedStrings[1] == null) {
						char[] chars = xorChars("".toCharArray(), new char[]{});
						decodedStrings[1] = (new String(chars)).intern();
					}

					// Lines containing slot 1 are skipped whole, before any trimming or splitting.
					if (!splitLine.contains(decodedStrings[1])) {
						splitLine = splitLine.trim();
						if (decodedStrings[2] == null) {
							char[] chars = xorChars("".toCharArray(), new char[]{});
							decodedStrings[2] = (new String(chars)).intern();
						}

						// Only tokens[0] and tokens[1] are used. If a line splits into fewer than
						// two pieces, reading tokens[1] throws, and the empty catch drops just
						// that line while the loop goes on.
						String[] tokens = splitLine.split(decodedStrings[2]);
						String key = tokens[0].trim();
						String value = tokens[1].trim();
						if (decodedStrings[3] == null) {
							char[] chars = xorChars("".toCharArray(), new char[]{});
							decodedStrings[3] = (new String(chars)).intern();
						}

						if (key.equals(decodedStrings[3])) {
							if (decodedStrings[4] == null) {
								char[] chars = xorChars("".toCharArray(), new char[]{});
								decodedStrings[4] = (new String(chars)).intern();
							}

							// The stored name is the value with every occurrence of slot 4
							// removed.
							ssdpModel.setName(value.replace(decodedStrings[4], ""));
						} else {
							if (decodedStrings[5] == null) {
								char[] chars = xorChars("".toCharArray(), new char[]{});
								decodedStrings[5] = (new String(chars)).intern();
							}

							if (key.equals(decodedStrings[5])) {
								ssdpModel.setModel(value);
							} else {
								if (decodedStrings[6] == null) {
									char[] chars = xorChars("".toCharArray(), new char[]{});
									decodedStrings[6] = (new String(chars)).intern();
								}

								if (key.equals(decodedStrings[6])) {
									ssdpModel.setHost(value);
								} else {
									if (decodedStrings[7] == null) {
										char[] chars = xorChars("".toCharArray(), new char[]{});
										decodedStrings[7] = (new String(chars)).intern();
									}

									if (key.equals(decodedStrings[7])) {
										if (decodedStrings[8] == null) {
											char[] chars = xorChars("".toCharArray(), new char[]{});
											decodedStrings[8] = (new String(chars)).intern();
										}

										// This header's value holds two parts split by slot 8: the
										// first becomes the MAC and the second the version. Any
										// further parts are ignored. If the second part is
										// missing, the MAC is already set when tokens[1] throws,
										// so the version stays unset.
										tokens = value.split(decodedStrings[8]);
										ssdpModel.setMac(tokens[0]);
										ssdpModel.setVersion(tokens[1]);
									} else {
										if (decodedStrings[9] == null) {
											char[] chars = xorChars("".toCharArray(), new char[]{});
											decodedStrings[9] = (new String(chars)).intern();
										}

										if (key.equals(decodedStrings[9])) {
											// The same value is stored as the payload and parsed
											// twice, once for the Kind and once for the project.
											// The project then decides which nickname steps run
											// after the loop.
											ssdpModel.setPayload(value);
											ssdpModel.setKind(parseApplianceType(value));
											ssdpModel.setProjectName(parseProjectName(value));
										} else {
											if (decodedStrings[10] == null) {
												char[] chars = xorChars("".toCharArray(), new char[]{});
												decodedStrings[10] = (new String(chars)).intern();
											}

											if (key.equals(decodedStrings[10])) {
												ssdpModel.setSubtype(value);
											} else {
												if (decodedStrings[11] == null) {
													char[] chars = xorChars("".toCharArray(), new char[]{});
													decodedStrings[11] = (new String(chars)).intern();
												}

												if (key.equals(decodedStrings[11])) {
													ssdpModel.setFirmware(value);
												} else {
													if (decodedStrings[12] == null) {
														char[] chars = xorChars("".toCharArray(), new char[]{});
														decodedStrings[12] = (new String(chars)).intern();
													}

													if (key.equals(decodedStrings[12])) {
														ssdpModel.setDescription(value);
													} else {
														if (decodedStrings[13] == null) {
															char[] chars = xorChars("".toCharArray(), new char[]{});
															decodedStrings[13] = (new String(chars)).intern();
														}

														if (key.equals(decodedStrings[13])) {
															ssdpModel.setSerial(value);
														} else {
															if (decodedStrings[14] == null) {
																char[] chars = xorChars("".toCharArray(), new char[]{});
																decodedStrings[14] = (new String(chars)).intern();
															}

															if (key.equals(decodedStrings[14])) {
																ssdpModel.setDeviceType(value);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} catch (Exception ignored) {
				}
			}

			// This runs only after every line is read, so the project name and serial are
			// available whatever order the headers came in.
			String nickName = ssdpModel.getRawPayload();
			String decodedNickName = null;
			if (ssdpModel.getProjectName() != AirconProjectNameEnum.VENICE) {
				if (nickName.length() > 0) {
					// An odd-length nickname cannot be converted, so a name built from the MAC address is used instead
					if (nickName.length() % 2 == 1) {
						if (decodedStrings[15] == null) {
							char[] chars = xorChars("".toCharArray(), new char[]{});
							decodedStrings[15] = (new String(chars)).intern();
						}

						// The fallback name is slot 15, then the serial, then slot 16.
						StringBuilder builder = new StringBuilder(decodedStrings[15]).append(ssdpModel.getSerial());
						if (decodedStrings[16] == null) {
							char[] chars = xorChars("".toCharArray(), new char[]{});
							decodedStrings[16] = (new String(chars)).intern();
						}

						decodedNickName = builder.append(decodedStrings[16]).toString();
					} else {
						// An even-length payload goes through StringUtil.convertToString instead.
						decodedNickName = StringUtil.convertToString(nickName);
					}
				}

				ssdpModel.setRawPayload(nickName);
				if (decodedNickName != null) {
					// An empty conversion result falls back to the raw nickname. When the payload
					// was empty, decodedNickName stays null, and the device type keeps whatever
					// the header loop set.
					if (decodedNickName.length() <= 0) {
						ssdpModel.setDeviceType(nickName);
					} else {
						ssdpModel.setDeviceType(decodedNickName);
					}
				}
			}

			// This runs after the block above, so its replacements override the device type set
			// there.
			if (ssdpModel.getProjectName() == AirconProjectNameEnum.JUNGFRAU) {
				String currentNickName = ssdpModel.getRawPayload();
				if (Validator.isWrongNicknameDefault(currentNickName)) {
					if (decodedStrings[17] == null) {
						char[] chars = xorChars("".toCharArray(), new char[]{});
						decodedStrings[17] = (new String(chars)).intern();
					}

					if (decodedStrings[15] == null) {
						char[] chars = xorChars("".toCharArray(), new char[]{});
						decodedStrings[15] = (new String(chars)).intern();
					}

					// replaceAll reads slot 17 as a regular expression. currentNickName is
					// reassigned here, so the washer check below tests the already rewritten
					// value.
					currentNickName = currentNickName.replaceAll(decodedStrings[17], decodedStrings[15]);
					ssdpModel.setDeviceType(currentNickName);
				}

				if (Validator.isWrongNicknameWasher(currentNickName)) {
					if (decodedStrings[18] == null) {
						char[] chars = xorChars("".toCharArray(), new char[]{});
						decodedStrings[18] = (new String(chars)).intern();
					}

					if (decodedStrings[15] == null) {
						char[] chars = xorChars("".toCharArray(), new char[]{});
						decodedStrings[15] = (new String(chars)).intern();
					}

					ssdpModel.setDeviceType(currentNickName.replaceAll(decodedStrings[18], decodedStrings[15]));
				}
			}
		}

		return ssdpModel;
	}

	/**
	 * The server value must split by slot 19 into exactly two parts, with the left part equal to
	 * slot 20. The right part must then split by slot 21 into exactly three tokens, the first
	 * equal to slot 22, and the middle token decides the Kind. For example, a right part that
	 * splits into four tokens fails the format and gives NONE.
	 */
	public static DeviceInfo.Kind parseApplianceType(String server) {
		if (server.length() <= 0) {
			return DeviceInfo.Kind.NONE;
		}

		boolean isValidFormat = false;
		String tokentNsd = null;
		if (decodedStrings[19] == null) {
			char[] chars = xorChars("".toCharArray(), new char[]{});
			decodedStrings[19] = (new String(chars)).intern();
		}

		String[] tokensProtocolVersion = server.split(decodedStrings[19]);
		if (tokensProtocolVersion.length == 2) {
			if (decodedStrings[20] == null) {
				char[] chars = xorChars("".toCharArray(), new char[]{});
				decodedStrings[20] = (new String(chars)).intern();
			}

			if (tokensProtocolVersion[0].equals(decodedStrings[20])) {
				if (decodedStrings[21] == null) {
					char[] chars = xorChars("".toCharArray(), new char[]{});
					decodedStrings[21] = (new String(chars)).intern();
				}

				String[] tokens = tokensProtocolVersion[1].split(decodedStrings[21]);
				if (tokens.length == 3) {
					if (decodedStrings[22] == null) {
						char[] chars = xorChars("".toCharArray(), new char[]{});
						decodedStrings[22] = (new String(chars)).intern();
					}

					if (tokens[0].equals(decodedStrings[22])) {
						isValidFormat = true;
						tokentNsd = tokens[1];
					}
				}
			}
		}

		if (!isValidFormat) {
			return DeviceInfo.Kind.NONE;
		}

		if (decodedStrings[23] == null) {
			char[] chars = xorChars("".toCharArray(), new char[]{});
			decodedStrings[23] = (new String(chars)).intern();
		}

		// tokentNsd is non-null here because it is set in the same branch as isValidFormat.
		if (tokentNsd.equals(decodedStrings[23])) {
			return DeviceInfo.Kind.FIRST;
		}

		if (decodedStrings[24] == null) {
			char[] chars = xorChars("".toCharArray(), new char[]{});
			decodedStrings[24] = (new String(chars)).intern();
		}

		if (tokentNsd.equals(decodedStrings[24])) {
			return DeviceInfo.Kind.SECOND;
		}
		// A well-formed value whose middle token matches neither slot 23 nor slot 24 still gives
		// NONE.
		return DeviceInfo.Kind.NONE;
	}

	/**
	 * Reads the third token of the same layout that parseApplianceType checks. Any mismatch in
	 * that layout leaves the result as None.
	 */
	public static AirconProjectNameEnum parseProjectName(String server) {
		AirconProjectNameEnum projectName = AirconProjectNameEnum.None;
		if (server.length() <= 0) {
			return projectName;
		} else {
			String tokenProjectName = null;
			if (decodedStrings[19] == null) {
				char[] chars = xorChars("".toCharArray(), new char[]{});
				decodedStrings[19] = (new String(chars)).intern();
			}

			String[] tokensProtocolVersion = server.split(decodedStrings[19]);
			if (tokensProtocolVersion.length == 2) {
				if (decodedStrings[20] == null) {
					char[] chars = xorChars("".toCharArray(), new char[]{});
					decodedStrings[20] = (new String(chars)).intern();
				}

				if (tokensProtocolVersion[0].equals(decodedStrings[20])) {
					String tokenRight = tokensProtocolVersion[1];
					if (decodedStrings[21] == null) {
						char[] chars = xorChars("".toCharArray(), new char[]{});
						decodedStrings[21] = (new String(chars)).intern();
					}

					String[] tokens = tokenRight.split(decodedStrings[21]);
					if (tokens.length == 3) {
						if (decodedStrings[22] == null) {
							char[] chars = xorChars("".toCharArray(), new char[]{});
							decodedStrings[22] = (new String(chars)).intern();
						}

						if (tokens[0].equals(decodedStrings[22])) {
							tokenProjectName = tokens[2];
						}
					}
				}
			}

			if (tokenProjectName != null) {
				try {
					if (decodedStrings[25] == null) {
						char[] chars = xorChars("".toCharArray(), new char[]{});
						decodedStrings[25] = (new String(chars)).intern();
					}

					// Slot 25 is the one token mapped by hand, to CAC, and any other token goes
					// through valueOf.
					if (tokenProjectName.equals(decodedStrings[25])) {
						projectName = AirconProjectNameEnum.CAC;
					} else {
						// valueOf needs the exact name of an enum constant. An unknown token
						// throws IllegalArgumentException, which is swallowed, so the result stays
						// None.
						projectName = AirconProjectNameEnum.valueOf(tokenProjectName);
					}
				} catch (Exception ignored) {
				}
			}

			return projectName;
		}
	}
}
