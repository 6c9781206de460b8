/*
 * Static lookups of device and app facts: app icon, version name and code, Android ID,
 * TelephonyManager device ID, MAC address, Wi-Fi SSID, OS version, language and a file search over
 * a directory list. It also debounces clicks and parses numbers leniently. Several getters keep
 * their result in static fields and reuse it once it is non-empty or non-zero, which skips the
 * system lookups for the rest of the process. getMacAddress picks its source by API level:
 * WifiManager below 23, a shell command on 23 to 24, and the hardware address of the first usable
 * interface address above that.
 */
package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringCipher;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Locale;

public class CleanReporter {

    public final static String PROPERTY_KEY_A = StringCipher.decrypt("");
    public final static String PROPERTY_KEY_B = StringCipher.decrypt("");
    public final static String PROPERTY_KEY_C = StringCipher.decrypt("");

    /**
     * Wall-clock time of the last click that isFastClick let through. It starts at 0, so the first
     * call always passes.
     */
    private static long lastClickTime;

    static {
        new SimpleDateFormat(StringCipher.decrypt(""), Locale.US);
    }

    /**
     * Returns null when the package lookup fails, since the NameNotFoundException is swallowed.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable d = null;
        PackageManager pm = null;
        ApplicationInfo applicationInfo = null;
        try {

            pm = context.getApplicationContext().getPackageManager();
            applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (applicationInfo != null) {
            d = pm.getApplicationIcon(applicationInfo);
        }
        return d;
    }

    /**
     * Runs a shell command from StringCipher.decrypt and returns the first line of its output,
     * trimmed. That is an empty string if the line is blank, and null when there is no output or
     * the command throws an IOException.
     */
    public static String readShellLine() {
        String ret = null;
        InputStreamReader ir = null;
        LineNumberReader input = null;
        try {
            Process process = Runtime.getRuntime().exec(StringCipher.decrypt(""));
            ir = new InputStreamReader(process.getInputStream());
            input = new LineNumberReader(ir);
            String line = "";
            while ((line = input.readLine()) != null) {
                line = line.trim();
                if (line != null) {
                    ret = line;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ret;
    }

    private static String cachedImei = "";
    public static String getImei(Context mContext) {
        if (mContext == null) {
            return "";
        }

        // The cache only counts once non-empty, so without the permission the check is repeated on
        // every call.
        if (!TextUtils.isEmpty(cachedImei)) {
            return cachedImei;
        }

        try {
            // Requires the runtime permission named by StringCipher.decrypt; without it the method
            // returns an empty string and never touches TelephonyManager.
            if (ContextCompat.checkSelfPermission(mContext, StringCipher.decrypt("")) == PackageManager.PERMISSION_GRANTED) {
                cachedImei = ((TelephonyManager) mContext.getSystemService(StringCipher.decrypt(""))).getDeviceId();
                return cachedImei;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    private static String cachedAndroidId = "";
    public static String getAndroidId(Context mContext) {
        // A null or empty ID is stored but not treated as cached, so the settings lookup repeats
        // until it returns a value.
        if (!TextUtils.isEmpty(cachedAndroidId)) {
            return cachedAndroidId;
        }

        String androidId = null;
        // A null context returns null here, whereas getImei returns an empty string.
        if (mContext != null) {
            androidId = Settings.Secure.getString(mContext.getContentResolver(), StringCipher.decrypt(""));
            cachedAndroidId = androidId;
        }

        return androidId;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemProperty() {
        return System.getProperty(StringCipher.decrypt(""));
    }

    /**
     * Returns true within 500 ms of the last accepted click without moving lastClickTime. After a
     * click accepted at 1000 ms, a call at 1300 returns true, and a call at 1600 returns false and
     * becomes the new reference point.
     */
    public static boolean isFastClick() {
        if (System.currentTimeMillis() - lastClickTime > 500) {
            lastClickTime = System.currentTimeMillis();
            return false;
        } else {
            return true;
        }
    }

    private static String cachedVersionName;
    public static String getVersionName(Context context) {
        // Cached only when non-empty; a failed lookup stores an empty string, so the next call
        // tries again.
        if (!TextUtils.isEmpty(cachedVersionName)) {
            return cachedVersionName;
        }

        if (context == null) {
            return "";
        }

        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            cachedVersionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            cachedVersionName = "";
        }

        return cachedVersionName;
    }

    private static String cachedMacAddress = "";
    /**
     * @return Raw Mac Address with ':'
     */
    public static String getMacAddress(Context context) {
        if (!TextUtils.isEmpty(cachedMacAddress)) {
            return cachedMacAddress;
        }

        String macAddress;
        // Whatever this branch yields is stored, but a null or empty result is fetched again on
        // the next call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            macAddress = getWifiMacAddress(context);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            macAddress = readShellLine();
        } else {
            macAddress = getInterfaceMacAddress();
        }

        cachedMacAddress = macAddress;
        return macAddress;
    }

    /**
     * @return Raw Mac Address with ':'
     */
    public static String getWifiMacAddress(Context context) {
        if (context == null) {
            return "";
        }
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(StringCipher.decrypt(""));
        WifiInfo info = null;
        try {
            info = wm.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Returns null when there is no connection info, while a null context gives an empty
        // string.
        if (info == null) {
            return null;
        }
        String macAddress = info.getMacAddress();
        if (!TextUtils.isEmpty(macAddress)) {
            // Upper-cased with Locale.ENGLISH so that the hex letters do not change under other
            // default locales.
            macAddress = macAddress.toUpperCase(Locale.ENGLISH);
        }

        return macAddress;
    }

    private static int cachedVersionCode;
    public static int getVersionCode(Context context) {
        // Zero means not cached yet, so a failed lookup, which leaves 0, is retried on every call.
        if (cachedVersionCode != 0) {
            return cachedVersionCode;
        }

        if (context == null) {
            return 0;
        }

        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            cachedVersionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return cachedVersionCode;
    }

    public static String getLanguage() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        // For the one language code given by StringCipher.decrypt, appends a separator string and
        // the country, so that language is reported together with its region.
        if (StringCipher.decrypt("").equalsIgnoreCase(language)) {
            language += StringCipher.decrypt("") + locale.getCountry();
        }
        return language;
    }

    /**
     * Returns 0 for null or unparsable text, so a real 0 cannot be told apart from a failure.
     */
    public static int parseIntSafe(String s){
        int r = 0;
        try {
            r = Integer.parseInt(s);
        }catch (NumberFormatException e){
            // do nothing
        }
        return r;
    }

    /**
     * Walks the interfaces in enumeration order and returns the first address that is not loopback
     * and whose text does not contain a marker from StringCipher.decrypt. It returns null when no
     * address qualifies.
     */
    private static InetAddress getLocalIpAddress() {
        Enumeration<NetworkInterface> en = null;
        InetAddress address = null;
        try {
            en = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
        }
        while (en.hasMoreElements()) {
            NetworkInterface networkInterface = en.nextElement();
            Enumeration<InetAddress> enumeration = networkInterface.getInetAddresses();
            while (enumeration.hasMoreElements()) {
                address = enumeration.nextElement();
                if (!address.isLoopbackAddress() && address.getHostAddress().indexOf(StringCipher.decrypt("")) == -1) {
                    break;
                } else {
                    // Clearing the rejected address keeps it from ending the outer loop as if it
                    // were a match.
                    address = null;
                }
            }
            if (address != null) {
                break;
            }
        }
        return address;
    }

    /**
     * Returns null when there is no connection info; the SSID is returned exactly as WifiInfo
     * reports it.
     */
    public static String getWifiSsid(Context context){
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(StringCipher.decrypt(""));
        WifiInfo info = wm.getConnectionInfo();
        return info != null ? info.getSSID() : null;
    }

    public static String getInterfaceMacAddress(){
        String macAddress = null;

        try {
            // Any failure, such as a null address or a null hardware address, lands in the catch
            // and yields null.
            byte[] mac = NetworkInterface.getByInetAddress(getLocalIpAddress()).getHardwareAddress();
            StringBuffer buf = new StringBuffer();
            for (int idx=0; idx<mac.length; idx++) {
                if (idx != 0)
                    buf.append(':');
                // Masking with 0xFF turns a signed byte into 0 to 255, and single digits get a
                // leading zero. Byte 0x0A becomes "a", then "0a", then "0A" after upper-casing, so
                // six bytes give a form like 0A:1B:2C:3D:4E:5F.
                String s = Integer.toHexString(mac[idx] & 0xFF);
                if (s.length() == 1)
                    s = "0" + s;
                buf.append(s);
            }
            macAddress = buf.toString().toUpperCase();
        } catch (Exception e) {
            // returns null when the address cannot be read
        }

        return macAddress;
    }

    // 在环境变量列出的各个目录中查找指定文件
    public static boolean isRooted() {
        try {
            // Splits an environment variable's value by a delimiter, lists each existing
            // directory, and returns true at the first file whose name matches. Any exception
            // counts as not found.
            String pathDelimiter = StringCipher.decrypt("");
            String pathList = System.getenv(StringCipher.decrypt(""));
            if (!TextUtils.isEmpty(pathList)) {
                String[] paths = pathList.split(pathDelimiter);
                for (String path : paths) {
                    File f = new File(path);
                    if (f.exists() && f.isDirectory()) {
                        File[] files = f.listFiles();
                        if (files != null) {
                            for (File f1 : files) {
                                if (TextUtils.equals(f1.getName(), StringCipher.decrypt(""))) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        return false;
    }

    /**
     * Returns 0.0f when the text is not a valid number, so failures and a real zero look the same.
     */
    public static float parseFloatSafe(String s) {
        float r = 0.0f;
        try {
            r = Float.parseFloat(s);
        } catch (NumberFormatException e) {
            // do nothing
        }
        return r;
    }

    public static boolean isSystemApp(PackageInfo info) {
        // Reads the flags from info.applicationInfo, so both info and its applicationInfo must be
        // non-null.
        boolean isSysApp = (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        boolean isSysUpd = (info.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        return isSysApp || isSysUpd;
    }
}
