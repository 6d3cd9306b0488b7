package com.ibm.ios.lpm.beans;

import java.util.Date;

/**
 *  Carrier class for a service event comment
 */
public class SvcEventCommentBean {
	
	/**
	 * timeIn is milliseconds since the epoch as a decimal string, e.g. "1000" is one second after
	 * it.
	 */
	public SvcEventCommentBean(String timeIn, String nameIn, String commentIn)
	{
		m_UserName    = nameIn;
		m_UserComment = commentIn;
		// A null time keeps the initial Date(0).
		if(timeIn != null)
		{
			try {
				m_CommentTime = new Date(Long.parseLong(timeIn));				
			}
			catch (NumberFormatException nfe) {
				System.out.println("Unknown date format: " + timeIn);
	    		nfe.printStackTrace();
	    		// Unparsable time falls back to the epoch instead of failing construction.
	    		m_CommentTime = new Date(0);
			}
		}
	}

	/**
	 * Retrieve the time the comment was added/modified.
	 */
	public Date getCommentTime() {
	    return m_CommentTime;
	}
	
	/**
	 * Retrieve the comment/description
	 */
	public String getUserComment() {
	    return m_UserComment;
	}
	
	/**
	 * Retrieve the name of the TE who made this comment
	 */
	public String getUserName() {
		return m_UserName;
	}

	/**
	 * Set the comment time.
	 * @param commentTime	Date time.
	 */
	public void setCommentTime(Date commentTime) {
	    m_CommentTime = commentTime;
	}
	
	/**
	 * Set the comment description.
	 */
	public void setUserComment(String userComment) {
	    m_UserComment = userComment;
	}
	
	/**
	 * Set the TE's name.
	 */
	public void setUserName(String userName) {
		m_UserName = userName;
	}

	private Date   m_CommentTime = new Date(0);
	private String m_UserName;
	private String m_UserComment;

}
