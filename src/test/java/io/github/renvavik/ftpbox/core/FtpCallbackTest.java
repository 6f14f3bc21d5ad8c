/*
 * Checks that FTP callback lambdas act on the client handed to them, and that PoolException keeps
 * the message and cause it is built with.
 */
package io.github.renvavik.ftpbox.core;

import static org.junit.Assert.*;

import org.junit.Test;

import com.enterprisedt.net.ftp.FTPClient;

public class FtpCallbackTest {

	@Test
	public void callbacksRunOnClient() throws Exception {
		FTPClient client = new FTPClient();
		FtpCallbackWithoutResult set = c -> c.setTimeout(1234);
		FtpCallback<Integer> get = c -> c.getTimeout();
		// The setter writes 1234 and the getter reads it back from the same client, so the round
		// trip proves both callbacks ran on it.
		set.doInFtp(client);
		assertEquals(1234, (int) get.doInFtp(client));
	}

	@Test
	public void poolExceptionKeepsMessageAndCause() {
		Exception cause = new Exception("refused");
		PoolException e = new PoolException("upload failed", cause);
		assertSame(cause, e.getCause());
		// Only the start of the message is checked, so extra text after it still passes.
		assertTrue(e.getMessage().startsWith("upload failed"));
		e = new PoolException(null, null);
		assertNull(e.getMessage());
		assertNull(e.getCause());
	}
}
