package io.github.renvavik.ftpbox.core;

import com.enterprisedt.net.ftp.FTPClient;

/**
 * FuntionalInterface,execution expression with result through call back interface of FTP commond.
 * 
 *
 */
@FunctionalInterface
public interface FtpCallback<T> {
	/**
	 * Run FTP commond by {@link FTPClient} object
	 */
	T doInFtp(FTPClient ftpClient) throws Exception;
}
