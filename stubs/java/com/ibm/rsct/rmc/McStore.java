// Stand-in for the RMC subsystem of this machine behind the com.ibm.rsct library (its resource
// registry) and for its mkrsrc command (stubs/bin/lpmmkrsrc runs main). IBM.ServiceEvent
// resources are kept in a text file, one resource a line, each attribute written as in mkrsrc:
// Name="text", Name=number, Name={array}, Name=[structure]; the file is named in rmc.properties
// (filled in by the build) and starts as a copy of the seed named there (stubs/host/rmc-seed.txt).
// IBM.LPAR has one resource: this node.
package com.ibm.rsct.rmc;

import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CuException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

final class McStore {

    static final String SERVICE_EVENT = "IBM.ServiceEvent";
    static final String LPAR = "IBM.LPAR";

    /** The persistent attributes of IBM.ServiceEvent; the index is the attribute id. */
    static final List<String> SERVICE_EVENT_ATTRS = Arrays.asList("ResourceHandle", "ChangeCounter",
            "HscId", "HscName", "Status", "ErrLogLabel", "CallHomeCandidate", "CalledHome", "CEComments",
            "CECommentsNew", "FRUList", "FRUListAdditional", "FRUListNew", "PtrHscEED", "ManagedObjects",
            "Variety", "NodeIDs", "ComponentId", "SpecialHandling", "PlatformLogId", "CreatorId",
            "SubsystemId", "SystemRefCode", "EventSeverity", "FixPackageInfo", "PMHNumber", "Level",
            "Reserve05", "Reserve06", "ActivePeerDomain", "NodeNameList");

    /** What a new event holds before the attributes given to mkrsrc are set. */
    private static final String NEW_EVENT = "ChangeCounter=0 HscId=\"\" HscName=\"\" Status=\"Open\""
            + " ErrLogLabel=\"\" CallHomeCandidate=\"No\" CalledHome=0 CEComments={} FRUList={}"
            + " FRUListAdditional={} PtrHscEED=\"\" ManagedObjects={} ComponentId=\"\" SpecialHandling=\"\""
            + " PlatformLogId=0 CreatorId=\"\" SubsystemId=0 SystemRefCode=\"\" EventSeverity=0"
            + " FixPackageInfo={\"\",\"\"} PMHNumber=\"\" Level=\"\" Reserve05={\"\",\"\",\"\",\"\",\"\",\"\",\"\"}";

    private McStore() {
    }

    static File file() throws CuException {
        return new File(setting("store"));
    }

    private static String setting(String key) throws CuException {
        Properties p = new Properties();
        try {
            InputStream in = McStore.class.getResourceAsStream("rmc.properties");
            p.load(in);
            in.close();
        } catch (Exception e) {
            throw new CuException("The RMC subsystem is not configured: " + e, 1);
        }
        return p.getProperty(key);
    }

    /** The resources of a class, each as attribute name to value. */
    static List<Map<String, CtDataType>> resources(String className) throws CuException {
        List<Map<String, CtDataType>> list = new ArrayList<Map<String, CtDataType>>();
        if (LPAR.equals(className)) {
            Map<String, CtDataType> node = new LinkedHashMap<String, CtDataType>();
            node.put("Name", new CtString(nodeName()));
            list.add(node);
        } else if (SERVICE_EVENT.equals(className)) {
            for (String line : read()) {
                list.add(parseLine(line));
            }
        } else {
            throw new CuException("The resource class " + className + " is not defined.", 2);
        }
        return list;
    }

    /** Sets an attribute of the event with that handle; CECommentsNew adds to CEComments. */
    static void setAttribute(CtRsrcHandle handle, String name, CtDataType value) throws CuException {
        // Nothing on this path calls an event callback, so a change written here reaches no event
        // registration, whereas RMC evaluates the expressions of registered events when an
        // attribute changes and calls their callbacks.
        if (!SERVICE_EVENT_ATTRS.contains(name)) {
            throw new CuException("The attribute " + name + " is not defined.", 3);
        }
        FileLock lock = lock();
        try {
            List<String> lines = read();
            for (int i = 0; i < lines.size(); i++) {
                Map<String, CtDataType> r = parseLine(lines.get(i));
                if (!handle.equals(r.get("ResourceHandle"))) {
                    continue;
                }
                if (name.equals("CECommentsNew")) {
                    CtDataType[] old = ((CtArray) r.get("CEComments")).getData();
                    CtDataType[] all = Arrays.copyOf(old, old.length + 1);
                    all[old.length] = value;
                    r.put("CEComments", new CtArray(0, all));
                } else {
                    r.put(name, value);
                }
                r.put("ChangeCounter", new CtUint32(((CtUint32) r.get("ChangeCounter")).getJniData() + 1));
                lines.set(i, formatLine(r));
                write(lines);
                return;
            }
            throw new CuException("The resource " + handle + " does not exist.", 262146);
        } finally {
            unlock(lock);
        }
    }

    /** Creates an IBM.ServiceEvent from mkrsrc attributes (Nodes are its managed objects). */
    static CtRsrcHandle create(String className, String[] attrs) throws CuException {
        if (!SERVICE_EVENT.equals(className)) {
            throw new CuException("Resources of class " + className + " cannot be created.", 2);
        }
        Map<String, CtDataType> r = parseLine(NEW_EVENT);
        for (String a : attrs) {
            Map<String, CtDataType> one = parseLine(a);
            for (Map.Entry<String, CtDataType> e : one.entrySet()) {
                String name = e.getKey().equals("Nodes") ? "ManagedObjects" : e.getKey();
                if (!SERVICE_EVENT_ATTRS.contains(name) || name.equals("ResourceHandle")) {
                    throw new CuException("The attribute " + e.getKey() + " cannot be set.", 3);
                }
                r.put(name, e.getValue());
            }
        }
        FileLock lock = lock();
        try {
            List<String> lines = read();
            // Handles here are one word, one more than the highest handle in the file (the first
            // event gets 1), unlike RMC, whose resource handles are made of several words.
            int next = 1;
            for (String line : lines) {
                next = Math.max(next, ((CtRsrcHandle) parseLine(line).get("ResourceHandle")).getHandle()[0] + 1);
            }
            CtRsrcHandle handle = new CtRsrcHandle(new int[] {next});
            Map<String, CtDataType> withHandle = new LinkedHashMap<String, CtDataType>();
            withHandle.put("ResourceHandle", handle);
            withHandle.putAll(r);
            lines.add(formatLine(withHandle));
            write(lines);
            return handle;
        } finally {
            unlock(lock);
        }
    }

    private static String nodeName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (IOException e) {
            return "localhost";
        }
    }

    private static List<String> read() throws CuException {
        File f = file();
        try {
            File from = f.exists() ? f : new File(setting("seed"));
            return new ArrayList<String>(Files.readAllLines(from.toPath(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new CuException("Cannot read " + f + ": " + e.getMessage(), 1);
        }
    }

    private static void write(List<String> lines) throws CuException {
        File f = file();
        File tmp = new File(f.getPath() + ".tmp");
        try {
            FileOutputStream out = new FileOutputStream(tmp);
            for (String line : lines) {
                out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
            }
            out.close();
            Files.move(tmp.toPath(), f.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new CuException("Cannot write " + f + ": " + e.getMessage(), 1);
        }
    }

    private static FileLock lock() throws CuException {
        File f = file();
        try {
            f.getAbsoluteFile().getParentFile().mkdirs();
            return new RandomAccessFile(f.getPath() + ".lock", "rw").getChannel().lock();
        } catch (IOException e) {
            throw new CuException("Cannot lock " + f + ": " + e.getMessage(), 1);
        }
    }

    private static void unlock(FileLock lock) {
        try {
            lock.release();
            lock.channel().close();
        } catch (IOException e) {
            // the lock goes with the channel
        }
    }

    // ------------------------------------------------------------ the mkrsrc value syntax

    static Map<String, CtDataType> parseLine(String line) throws CuException {
        Map<String, CtDataType> r = new LinkedHashMap<String, CtDataType>();
        int[] pos = {0};
        while (true) {
            skipSpaces(line, pos);
            if (pos[0] >= line.length()) {
                break;
            }
            int eq = line.indexOf('=', pos[0]);
            if (eq < 0) {
                throw new CuException("Expected Name=Value at: " + line.substring(pos[0]), 4);
            }
            String name = line.substring(pos[0], eq).trim();
            pos[0] = eq + 1;
            CtDataType v = value(line, pos);
            r.put(name, name.equals("ResourceHandle") ? new CtRsrcHandle(new int[] {((CtUint32) v).getJniData()}) : v);
        }
        return r;
    }

    private static void skipSpaces(String s, int[] pos) {
        while (pos[0] < s.length() && Character.isWhitespace(s.charAt(pos[0]))) {
            pos[0]++;
        }
    }

    private static CtDataType value(String s, int[] pos) throws CuException {
        skipSpaces(s, pos);
        if (pos[0] >= s.length()) {
            throw new CuException("A value is missing at the end of: " + s, 4);
        }
        char c = s.charAt(pos[0]);
        if (c == '"') {
            StringBuilder b = new StringBuilder();
            for (pos[0]++; pos[0] < s.length(); pos[0]++) {
                char d = s.charAt(pos[0]);
                if (d == '"') {
                    pos[0]++;
                    return new CtString(b.toString());
                }
                if (d == '\\' && pos[0] + 1 < s.length()) {
                    d = s.charAt(++pos[0]);
                    d = d == 'n' ? '\n' : d;
                }
                b.append(d);
            }
            throw new CuException("A string is not closed in: " + s, 4);
        }
        if (c == '{' || c == '[') {
            char end = c == '{' ? '}' : ']';
            List<CtDataType> items = new ArrayList<CtDataType>();
            pos[0]++;
            skipSpaces(s, pos);
            if (pos[0] < s.length() && s.charAt(pos[0]) == end) {
                pos[0]++;
            } else {
                while (true) {
                    items.add(value(s, pos));
                    skipSpaces(s, pos);
                    char d = pos[0] < s.length() ? s.charAt(pos[0]) : 0;
                    pos[0]++;
                    if (d == end) {
                        break;
                    }
                    if (d != ',') {
                        throw new CuException("Expected ',' or '" + end + "' in: " + s, 4);
                    }
                }
            }
            CtDataType[] a = items.toArray(new CtDataType[items.size()]);
            return c == '{' ? (CtDataType) new CtArray(0, a) : new CtStructuredData(a);
        }
        int start = pos[0];
        while (pos[0] < s.length() && (Character.isDigit(s.charAt(pos[0])) || s.charAt(pos[0]) == '-')) {
            pos[0]++;
        }
        try {
            // Every number becomes a CtUint32, whatever type the class declares for the attribute,
            // and a leading '-' is accepted, unlike RMC, which converts a value to the data type
            // defined for that attribute.
            return new CtUint32(Long.parseLong(s.substring(start, pos[0])));
        } catch (NumberFormatException e) {
            throw new CuException("A value is not valid at: " + s.substring(start), 4);
        }
    }

    static String formatLine(Map<String, CtDataType> r) {
        StringBuilder b = new StringBuilder();
        for (Map.Entry<String, CtDataType> e : r.entrySet()) {
            if (b.length() > 0) {
                b.append(' ');
            }
            b.append(e.getKey()).append('=');
            format(e.getValue(), b);
        }
        return b.toString();
    }

    private static void format(CtDataType v, StringBuilder b) {
        if (v instanceof CtString) {
            String s = ((CtString) v).getData();
            b.append('"').append(s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")).append('"');
        } else if (v instanceof CtRsrcHandle) {
            b.append(((CtRsrcHandle) v).getHandle()[0]);
        } else if (v instanceof CtUint32) {
            b.append(((CtUint32) v).getJniData() & 0xFFFFFFFFL);
        } else {
            boolean array = v instanceof CtArray;
            CtDataType[] items = array ? ((CtArray) v).getData() : ((CtStructuredData) v).getData();
            b.append(array ? '{' : '[');
            for (int i = 0; i < items.length; i++) {
                if (i > 0) {
                    b.append(',');
                }
                format(items[i] == null ? new CtString("") : items[i], b);
            }
            b.append(array ? '}' : ']');
        }
    }

    /** lpmmkrsrc mkrsrc CLASS Name=Value ...: creates a resource, as the RMC mkrsrc command does. */
    public static void main(String[] args) {
        if (args.length < 2 || !args[0].equals("mkrsrc")) {
            System.err.println("Usage: lpmmkrsrc mkrsrc <resource class> <attribute>=<value> ...");
            System.exit(1);
        }
        try {
            create(args[1], Arrays.copyOfRange(args, 2, args.length));
        } catch (CuException e) {
            System.err.println("mkrsrc: " + e.getMessage());
            System.exit(1);
        }
        System.exit(0);
    }
}
