package io.github.renvavik.ftpbox.core;

import com.enterprisedt.net.ftp.FTPClient;

/**
 * FuntionalInterface,execution expression by call back interface of FTP commond without result.
 * 
 *
 */
@FunctionalInterface
public interface FtpCallbackWithoutResult {
	/**
	 * Run FTP commond by {@link FTPClient} object
	 */
	void doInFtp(FTPClient ftpClient) throws Exception;
}
