/*
 * Records this process's logcat lines into files in a log directory, one file per value of
 * getTimestamp. getInstance creates a single recorder, whose setup picks the directory and loads
 * the list of tags already recorded from shared preferences. setup clears the directory when that
 * list has grown too long. start then runs a LogcatReader thread, which adds the current tag to
 * the list, opens its file and copies every output line that contains the process id.
 */
package com.to.base.common;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogcatRecorder{
	private static LogcatRecorder instance=null;
	private Context context;
	private static String logDir;
	private int pid;
	private LogcatReader logcatThread = null;
	private String savedLogs;

	private LogcatRecorder(Context context){
		setup(context);
		this.pid = android.os.Process.myPid();
	}
	
	/**
	 * Only the first caller's context is used; later calls return the same instance without
	 * running setup again.
	 */
	public static LogcatRecorder getInstance(Context context){
		if(instance==null)
			instance=new LogcatRecorder(context);
		return instance;
	}

	public void setup(Context context){
		this.context = context.getApplicationContext();
		String path = Environment.getExternalStorageDirectory().getAbsolutePath();
		// The OBB directory replaces the external storage root whenever it is available.
		if(this.context.getObbDir() != null) {
			path = this.context.getObbDir().getAbsolutePath();
		}
		logDir = path+StringCipher.decrypt("");
		Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + logDir);

		// inflate saved logs
		savedLogs = context.getSharedPreferences(StringCipher.decrypt(""), android.content.Context.MODE_PRIVATE).getString(StringCipher.decrypt(""),"");

		File file = new File(logDir);
		if(!file.exists()){
			file.mkdirs();
		} else {
			// check if it contains enough logs
			if(!TextUtils.isEmpty(savedLogs)) {
				if (savedLogs.contains(StringCipher.decrypt(""))) {
					String[] arr = savedLogs.split(StringCipher.decrypt(""));
					// For example, with seven saved tags and none matching the current timestamp,
					// the whole directory is deleted and recreated and the tag list starts empty.
					if (arr.length >= 7 && !savedLogs.contains(getTimestamp())) {
						FileUtils.deleteDirectory(logDir);
						file.mkdirs();
						savedLogs = "";
					}
				}
			}
		}
	}

	/**
	 * Call at most once per instance: the same reader thread is reused, and a Java Thread can be
	 * started only once.
	 */
	public void start(){
		if (logcatThread == null) {
			logcatThread = new LogcatReader(String.valueOf(pid), logDir);
		}
		logcatThread.start();
	}

	public String getTimestamp(){
		return new SimpleDateFormat(StringCipher.decrypt("")).format(new Date(System.currentTimeMillis()));
	}

	private class LogcatReader extends Thread{
		private String filter;

		private BufferedReader reader = null;
		private boolean running = true;

		private Process process;
		private FileOutputStream writer = null;
		String command;
		
		/**
		 * Saves the current tag before opening its file. If the file cannot be opened, writer
		 * stays null and run reads the command's output but discards every line.
		 */
		public LogcatReader(String filter, String dir){
			this.filter = filter;
			try {
				String tag = getTimestamp();
				if(TextUtils.isEmpty(savedLogs)) {
					savedLogs = tag;
				} else if(!savedLogs.contains(tag)){
					savedLogs += StringCipher.decrypt("") + tag;
				}
				// save new logs tag
				context.getSharedPreferences(StringCipher.decrypt(""), android.content.Context.MODE_PRIVATE).edit().putString(StringCipher.decrypt(""), savedLogs).apply();
				writer = new FileOutputStream(new File(dir, StringCipher.decrypt("") + tag + StringCipher.decrypt("")));
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
			command = StringCipher.decrypt("") + this.filter + StringCipher.decrypt("");
		}
		
		@Override
		public void run(){
			try {
				process = Runtime.getRuntime().exec(command);
				reader = new BufferedReader(new InputStreamReader(process.getInputStream()),1024);
				// write filtered log
				while (running) {
					String line = reader.readLine();
					if ((line == null) || (!running)) {
						break;
					}
					if ((line.length() != 0) && (writer != null)) {
						// Keeps only lines that mention the process id text.
						if (line.contains(this.filter)) {
							writer.write((line+"\r\n").getBytes());
						}
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// Runs on every exit from the loop, including an IOException, so the child process
				// is destroyed and both streams are closed.
				if (process != null) {
					process.destroy();
					process = null;
				}
				if (reader != null) {
					try {
						reader.close();
						reader = null;
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
					writer = null;
				}
			}
		}
	}
}
