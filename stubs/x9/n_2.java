// Stand-in for the Realtime Database's Repo (com.google.firebase:firebase-database) under its shrunk
// name x9.n_2. It holds no connection: the whole tree is one local JSON file (the config file, or
// else the one the system property simplerss.database.file names at read time), read afresh on each
// get. Whole numbers read as Long, other numbers as Double, objects as maps, arrays as lists.
package x9;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.squareup.moshi.JsonReader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okio.BufferedSource;
import okio.Okio;

public final class n_2 {
    public final RepoInfo info;
    private final File config;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "firebase-database");
        thread.setDaemon(true);
        return thread;
    });

    n_2(RepoInfo info, File config) {
        this.info = info;
        this.config = config;
    }

    /** getValue(query): a snapshot of the data at the reference's path, read off the thread. */
    public Task<DataSnapshot> get(DatabaseReference reference) {
        return Tasks.call(executor, () -> new DataSnapshot(reference, reference.getPath().back(), read(reference.getPath())));
    }

    /** The value at path: null when the file or the path does not hold one. */
    Object read(f_2 path) throws IOException {
        File file = config != null ? config : s9.f_2.configuredFile();
        if (file == null) {
            throw new IOException("Firebase Database has no data file: set the system property "
                    + s9.f_2.DATABASE_FILE_PROPERTY);
        }
        if (!file.exists()) {
            return null;
        }
        Object node;
        try (BufferedSource source = Okio.buffer(Okio.source(file)); JsonReader reader = JsonReader.of(source)) {
            node = readValue(reader);
        }
        for (String key : path.keys()) {
            node = DataSnapshot.childValue(node, key);
            if (node == null) {
                return null;
            }
        }
        return node;
    }

    private static Object readValue(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    String key = reader.nextName();
                    Object value = readValue(reader);
                    // Firebase keeps no null leaves.
                    if (value != null) {
                        map.put(key, value);
                    }
                }
                reader.endObject();
                return map.isEmpty() ? null : map;
            }
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(readValue(reader));
                }
                reader.endArray();
                return list.isEmpty() ? null : list;
            }
            case STRING:
                return reader.nextString();
            case NUMBER: {
                String number = reader.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException notWhole) {
                    return Double.parseDouble(number);
                }
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                return reader.nextNull();
            default:
                throw new IOException("Unexpected JSON at " + reader.getPath());
        }
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
