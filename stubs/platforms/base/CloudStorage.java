package platforms.base;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import platforms.Android.PersistenceStorage;

/**
 * Stands in for the platform's cloud variables: the last table sent is kept in a file of the
 * storage folder and read back from there.
 */
public class CloudStorage {
	private static final String RECORD = "CloudVariables";

	/** Keeps the table, key to Integer, in place of the one stored before. */
	public static void store(Hashtable values) {
		Properties table = new Properties();
		for (Object entry : values.entrySet()) {
			table.setProperty(((Map.Entry) entry).getKey().toString(), ((Map.Entry) entry).getValue().toString());
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			table.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		PersistenceStorage.set(RECORD, out.toByteArray());
	}

	/** Returns the stored value of the key, or null when none is stored. */
	public static Integer get(String key) {
		byte[] bytes = PersistenceStorage.get(RECORD);
		if (bytes == null) {
			return null;
		}
		Properties table = new Properties();
		try {
			table.load(new ByteArrayInputStream(bytes));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		String value = table.getProperty(key);
		return value == null ? null : Integer.valueOf(value);
	}
}
