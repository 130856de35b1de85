/*
 * Defines the enums used as type, status and channel codes, plus helpers that resolve any enum
 * constant from a number or a name. ClientVersionType gives each kind of versioned content three
 * table or column names. DistributionChannels pairs each channel with a two-digit code and a
 * display label through its toString override. Both get methods scan the constants linearly and
 * return null instead of throwing when nothing matches. getDistributionChannels turns the channels
 * into OptionBean entries in declaration order, with label as name and code as value.
 */
package com.raltetec.common;

import java.util.ArrayList;
import java.util.List;

public class CodeConstants {

	public static enum ContentSource{	
		OTHER,
		PLATFORM,
		SOUND
	}
	
	/**
	 * 配置类型
	 *
	 */
	public static enum SpecialContentConfigType{	
		CHILD_COLUMN,
		SINGLE_BOOK
	}
	
	/**
	 * 客户端版本类型
	 *
	 */
	public static enum ClientVersionType{	
		/**
		 * Every constant overrides all three accessors. A constant added without overrides would
		 * inherit the base versions and report null names.
		 */
		PHONE_PICTURE{
			@Override
			public String getTableHead() {
				return "T_PCP_CLIENT_VERSION";
			}
			@Override
			public String getTabelName() {
				return "T_PHONE_CLIENT_PICTURE";
			}			
			@Override
			public String getIdColumnName() {
				return "PHONE_CLIENT_PICTURE_ID";
			}
		}, 
		SPECIAL {
			@Override
			public String getTableHead() {
				return "T_SPE_CLIENT_VERSION";
			}
			@Override
			public String getTabelName() {
				return "T_BUSINESS_SORT";
			}			
			@Override
			public String getIdColumnName() {
				return "BUSINESS_SORT_ID";
			}
		},
		ADVERTISING {
			@Override
			public String getTableHead() {
				return "T_AGI_CLIENT_VERSION";
			}
			@Override
			public String getTabelName() {
				return "T_ADVERTISING_INFO";
			}			
			@Override
			public String getIdColumnName() {
				return "AD_INFO_ID";
			}
		};
		
		/**
		 * The base versions return null and are reached only by a constant that does not override
		 * them.
		 */
		public String getTableHead(){
			return null;
		}
		
		public String getTabelName(){
			return null;
		}	 
		
		public String getIdColumnName(){
			return null;
		}
	}
	
	/**
	 * 发布专区
	 *
	 */
	public static enum ReleaseChannels{
		/**
		 * get(Class,int) resolves by ordinal, so inserting or reordering constants here changes
		 * which constant a given number maps to.
		 */
		ALL,
		WAP_PORTAL,
		WEB_PORTAL,
		ANDROID_CLIENT,
		PC_CLIENT,
		PAD,
		DEDICATED_CLIENT,
		IPTV,
		IPAD_CLIENT,
		IPHONE_CLIENT,
		BREW_CLIENT,
		WP_CLIENT,
		MINI_CLIENT,
		CP_PORTAL;
	}
	
	/**
	 * 对象内容类型
	 *
	 */
	public static enum ObjectContentType{
		BOOK,
		SPECIAL,
		MONTHLY,
		PLAIN_TEXT,
		URL,
		IMG;
	}
	
	public static enum HasReceiving{
		NO_RECEIVING,
		YES_RECEIVING
	}
	
	public static enum PushType{
		ORDINARY,		//普通站内消息
		BUBBLE,			//桌面气泡消息
		STRAIGHT;		//桌面直推消息
	}
	
	public static enum NoticeLevel{
		/**
		 * NONE sits at ordinal 0, so an ordinal lookup of 0 yields NONE rather than a real level.
		 */
		NONE,
		URGENT,			//紧急
		IMPORTANT,		//重要
		SECONDARY;		//次要
	}
	
	public static enum NoticeType{
		NONE,
		SYSTEM_RECOMMEND,	//系统推荐
		SYSTEM_NOTICE,		//系统通知
		READ_TODAY,			//阅读提示
		NOVICE,				//新手指引
		APPLICATION_DOWNLOAD;	//应用软件下载
	}
	
	public static enum CommonStatus{
		NO,
		YES
	}
	
	public static enum NoticeLogStatus{
		UNREAD,
		READ,
		DELEDE;
	}
	
	public static enum NoticeStatus{
		SUSPEND,
		NORMAL,
		DOWN_LINE,
		ACTION_UPLOAD_FILE;
	}

	public enum OperationType{
		ADD,
		MODIFY,
		DELETE,
		LOGIN,
		LOGIN_OUT;
	}
	
	public enum DistributionChannels{
		/**
		 * ALL has an empty code and is the only entry getDistributionChannels can skip. Because
		 * toString is overridden, name() still gives the constant name, for example "ALL", while
		 * toString gives the label.
		 */
		ALL {
			@Override
			public String code() {
				return "";
			}
			@Override
			public String toString() {
				return "全部";
			}
		},
		WAP_JANE_VERSION {
			@Override
			public String code() {
				return "01";
			}
			@Override
			public String toString() {
				return "WAP简版";
			}
		},
		WAP_DAZZLE_VERSION {
			@Override
			public String code() {
				return "02";
			}
			@Override
			public String toString() {
				return "WAP炫版";
			}
		},
		HTML5 {
			@Override
			public String code() {
				return "03";
			}
			@Override
			public String toString() {
				return "HTML5";
			}
		},
		WEB_PORTAL {
			@Override
			public String code() {
				return "04";
			}
			@Override
			public String toString() {
				return "WEB门户";
			}
		},
		ENTERPRISE_CHANNEL {
			@Override
			public String code() {
				return "05";
			}
			@Override
			public String toString() {
				return "政企渠道";
			}
		},
		WP_CLIENT {
			@Override
			public String code() {
				return "06";
			}
			@Override
			public String toString() {
				return "WP客户端";
			}
		},
		PC_CLIENT {
			@Override
			public String code() {
				return "07";
			}
			@Override
			public String toString() {
				return "PC客户端";
			}
		},
		IPHONE_CLIENT {
			@Override
			public String code() {
				return "08";
			}
			@Override
			public String toString() {
				return "Iphone客户端";
			}
		},
		ANDROID_CLIENT {
			@Override
			public String code() {
				return "09";
			}
			@Override
			public String toString() {
				return "Android客户端";
			}
		},
		OXYGEN_IOS {
			@Override
			public String code() {
				return "10";
			}
			@Override
			public String toString() {
				return "氧气IOS";
			}
		},
		OXYGEN_ANDROID {
			@Override
			public String code() {
				return "11";
			}
			@Override
			public String toString() {
				return "氧气Android";
			}
		},
		OXYGEN_WP {
			@Override
			public String code() {
				return "12";
			}
			@Override
			public String toString() {
				return "氧气WP";
			}
		},
		WIN_CLIENT {
			@Override
			public String code() {
				return "13";
			}
			@Override
			public String toString() {
				return "WIN8";
			}
		},
		IPAD_CLIENT {
			@Override
			public String code() {
				return "14";
			}
			@Override
			public String toString() {
				return "Ipad客户端";
			}
		},
		BREW_CLIENT {
			@Override
			public String code() {
				return "15";
			}
			@Override
			public String toString() {
				return "Brew客户端";
			}
		},
		ANDROIDHD {
			@Override
			public String code() {
				return "16";
			}
			@Override
			public String toString() {
				return "AndroidHD";
			}
		},
		ANDROID_JANE_VERSION {
			@Override
			public String code() {
				return "17";
			}
			@Override
			public String toString() {
				return "Android简版";
			}
		},
		AndroidOTT {
			@Override
			public String code() {
				return "18";
			}
			@Override
			public String toString() {
				return "AndroidOTT";
			}
		},
		SPECIAL_READER {
			@Override
			public String code() {
				return "19";
			}
			@Override
			public String toString() {
				return "专用阅读器";
			}
		},
		MINI_CLIENT {
			@Override
			public String code() {
				return "20";
			}
			@Override
			public String toString() {
				return "迷你客户端";
			}
		},
		IPTV {
			@Override
			public String code() {
				return "21";
			}
			@Override
			public String toString() {
				return "IPTV";
			}
		};
		
		/**
		 * Every constant overrides this. A new constant without an override gets the same empty
		 * code as ALL.
		 */
		public String code(){
			return "";
		}
	}
	
	/**
	 * An ordinal equals the constant's position in getEnumConstants, so the scan amounts to
	 * bounds-safe indexing. For NoticeLevel, 2 yields IMPORTANT, while 4 or -1 yields null.
	 */
	public static <T extends Enum<T>> T get(Class<T> enumType, int ordinal) {  
		T[] elements = enumType.getEnumConstants(); 
		for(T e : elements){
			if(e.ordinal()==ordinal){
				return e;
			}
		}
		return null;
  
    }  
	
	/**
	 * This matches name(), not toString(). "html5" resolves to DistributionChannels.HTML5, but a
	 * display label does not. A null name makes equalsIgnoreCase false for every constant, so the
	 * method returns null.
	 */
	public static <T extends Enum<T>> T get(Class<T> enumType, String name) {  
		T[] elements = enumType.getEnumConstants(); 
		for(T e : elements){
			if(e.name().equalsIgnoreCase(name)){
				return e;
			}
		}
		return null;
	}
	
	public static List<OptionBean> getDistributionChannels(boolean includedAll){
		List<OptionBean> result = new ArrayList<OptionBean>();
		DistributionChannels[] elements = DistributionChannels.class.getEnumConstants();
		for(DistributionChannels e : elements){
			// Comparing names gives the same result as comparing with ALL directly, so with
			// includedAll false only ALL is dropped.
			if(
					!includedAll && e.name().equals(DistributionChannels.ALL.name())
			){
				continue;
			}
			OptionBean bean = new OptionBean();
			// HTML5 yields name "HTML5" and value "03", and ALL yields value "".
			bean.setName(e.toString());
			bean.setValue(e.code());
			result.add(bean);
		}
		
		return result;
	}
}
