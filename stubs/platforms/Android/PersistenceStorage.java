package platforms.Android;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * Stands in for the device's local record store: each record is a file in the folder named by the
 * system property lorlatro.storage (default: .lorlatro in the user's home), made when first needed.
 */
public class PersistenceStorage {
	private static File file(String name) {
		File folder = new File(System.getProperty("lorlatro.storage",
				new File(System.getProperty("user.home"), ".lorlatro").getPath()));
		folder.mkdirs();
		return new File(folder, name);
	}

	/** Returns the record, or null when there is none. */
	public static byte[] get(String name) {
		try {
			return Files.readAllBytes(file(name).toPath());
		} catch (IOException e) {
			return null;
		}
	}

	public static void set(String name, byte[] data) {
		try {
			Files.write(file(name).toPath(), data);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void remove(String name) {
		file(name).delete();
	}
}
