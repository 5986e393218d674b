import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Writes src/main/resources/data/levels.bin and data.bin from src/main/data/levels.txt and
 * data.txt, in the form Variables.loadArrays reads them (big-endian; an array is an int16 count
 * and its items; a section is an int16 count and its arrays). Run from the project root:
 * java src/main/data/MakeData.java
 *
 * A text line is "kind index = numbers", kind level, short, int or int2d; int2d rows are split by
 * '|'; '#' starts a comment; a line that starts with a blank goes on with the line before. An
 * index that has no line is an empty array.
 */
public class MakeData {

	public static void main(String[] args) throws IOException {
		Map<String, String> levels = read("src/main/data/levels.txt");
		Map<String, String> data = read("src/main/data/data.txt");
		try (DataOutputStream out = open("levels.bin")) {
			section(out, levels, "level", 7);
		}
		try (DataOutputStream out = open("data.bin")) {
			section(out, data, "short", 334);
			section(out, data, "int", 25);
			section(out, data, "int2d", 109);
			// int 3D, short 2D and short 3D: nothing reads them
			out.writeShort(0);
			out.writeShort(0);
			out.writeShort(0);
		}
	}

	static Map<String, String> read(String file) throws IOException {
		Map<String, String> entries = new HashMap<>();
		String key = null;
		for (String line : Files.readAllLines(Paths.get(file))) {
			int comment = line.indexOf('#');
			if (comment >= 0)
				line = line.substring(0, comment);
			if (line.isBlank())
				continue;
			if (Character.isWhitespace(line.charAt(0))) {
				entries.put(key, entries.get(key) + " " + line);
				continue;
			}
			String[] parts = line.split("=", 2);
			key = parts[0].trim().replaceAll("\\s+", " ");
			if (entries.put(key, parts[1]) != null)
				throw new IllegalArgumentException(file + ": " + key + " twice");
		}
		return entries;
	}

	static DataOutputStream open(String name) throws IOException {
		return new DataOutputStream(new FileOutputStream("src/main/resources/data/" + name));
	}

	static void section(DataOutputStream out, Map<String, String> entries, String kind, int count) throws IOException {
		out.writeShort(count);
		for (int i = 0; i < count; i++) {
			String text = entries.getOrDefault(kind + " " + i, "");
			if (kind.equals("int2d")) {
				String[] rows = text.isBlank() ? new String[0] : text.split("\\|");
				out.writeShort(rows.length);
				for (String row : rows)
					array(out, row, true);
			} else {
				array(out, text, kind.equals("int"));
			}
		}
	}

	static void array(DataOutputStream out, String text, boolean ints) throws IOException {
		String[] items = text.trim().isEmpty() ? new String[0] : text.trim().split("\\s+");
		out.writeShort(items.length);
		for (String item : items) {
			long value = Long.decode(item);
			if (ints)
				out.writeInt((int) value);
			else if (value == (short) value)
				out.writeShort((int) value);
			else
				throw new IllegalArgumentException(item + " is no short");
		}
	}
}
