package com.talrifen.uiadapter17.jakarta.dao;

/**
 * 넥사크로 파라미터의 첫번째열에서 발생한 문제점에 대한 간략 예외처리를 위한 예외객체
 * 
 *
 */
public class TalrifenFirstRowException extends RuntimeException {
    
	/**
	 * Unchecked, so callers need not declare it; use the cause form to keep the underlying error.
	 */
	public TalrifenFirstRowException (String msg) {
        super(msg);
    }
	
	public TalrifenFirstRowException (String msg, Throwable cause) {
        super(msg, cause);
    }
}
