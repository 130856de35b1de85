package com.raltetec.common;

/**
 * 下拉选项: name is the label shown, value the code sent back.
 */
public class OptionBean {
	private String name;
	private String value;
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
}
