/*
 * Unchecked exception for pool operations, carrying a message and an underlying cause, either of
 * which may be null.
 */
package io.github.renvavik.ftpbox.core;

import org.springframework.core.NestedRuntimeException;
import org.springframework.lang.Nullable;

/**
 * The exception for pool operations.
 * 
 */
public class PoolException extends NestedRuntimeException{

	public PoolException(@Nullable String msg, @Nullable Throwable cause) {
		super(msg, cause);
	}
	
}
