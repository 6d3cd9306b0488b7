/*
 * A plain holder for one dump file's name, date, size and type, plus a row-selection flag. The
 * constructor sets the first four values, and select_row starts false. The fields are public and
 * also exposed through get/set pairs named in the JavaBean pattern, so either path reads or
 * changes the same values.
 */
package com.ibm.ios.lpm.beans;

public class DumpBean {
  public String f_name;
  public java.util.Date f_date;
  public long f_size;
  public boolean select_row;
  public String dump_type;
 
  public DumpBean(java.lang.String file_name,
		          java.util.Date f_date,
		          long f_size,		          
		          String dump_type) {	
	  this.f_name = file_name;	  
	  this.f_date = f_date;
	  this.f_size = f_size;	  
	  this.dump_type = dump_type;	 	  
	}
  
  public String getF_name() {
	return f_name;
	}
  public void setF_name(String f_name) {
	this.f_name = f_name;
  }
  public java.util.Date getF_date() {
	return f_date;
  }
  public void setF_date(java.util.Date f_date) {
	this.f_date = f_date;
  }
  public long getF_size() {
	return f_size;
  }
  public void setF_size(long f_size) {
	this.f_size = f_size;
  }  
  public boolean isSelect_row() {
	return select_row;
  }
  public void setSelect_row(boolean select_row) {
	this.select_row = select_row;
  }
  public String getDump_type() {
	return dump_type;
  }
  public void setDump_type(String dump_type) {
	this.dump_type = dump_type;
  }

}
