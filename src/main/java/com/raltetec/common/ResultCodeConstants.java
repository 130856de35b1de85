/*
 * Defines outcome codes for validating and creating a book entry, and repeats the ordinal and
 * case-insensitive name lookups from CodeConstants.
 */
package com.raltetec.common;

public class ResultCodeConstants {
	public static enum LackOfBookResultCode{
		ENTITY_IS_NULL,	//实体为空
		USER_ID_IS_NULL,	//用户ID为空
		USER_NOT_EXIST,	//用户不存在
		BOOK_NAME_IS_NULL,
		CREATE_SUCCESS,
		CREATE_FAILURE
	}
	
	/**
	 * A missing ordinal returns null; for example, 6 has no LackOfBookResultCode constant.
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
	
	public static <T extends Enum<T>> T get(Class<T> enumType, String name) {  
		T[] elements = enumType.getEnumConstants(); 
		for(T e : elements){
			if(e.name().equalsIgnoreCase(name)){
				return e;
			}
		}
		return null;
	}
	
}
