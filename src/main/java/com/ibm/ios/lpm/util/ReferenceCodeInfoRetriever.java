package com.ibm.ios.lpm.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * This class retrieves reference code descriptions from a zip file.
 * It does this by parsing the XML entry for the requested reference code.
 */
public class ReferenceCodeInfoRetriever extends DOMParser {

    private PatternIdPair[] patterns = null;

    // This member points to the directory that holds the messages.zip file.
    private File zipDirectory = null;

    // Counts the number of times we've tried to load patterns, so we don't keep trying every time.
    private short patternLoadAttempts = 0;
    private static final short MAX_PATTERN_LOAD_ATTEMPTS = 5;

    /**
     * This is a local cache of reference code retrievers.  
     * The key to this map is the zip directory path.
     * The value for each key is a ReferenceCodeInfoRetriever.
     */
    private static HashMap retrievers = new HashMap(1);

    /**
     * This is the extension to use for XML file names when the file name can't be found in the pattern
     * configuration file in the zip directory.
     */
    private static final String DEFAULT_FILE_EXTENSION = ".dita";  //$tp(.xml) + translation

    /**
     * The name of the XML file that contains mapping info for converting from reference codes to 
     * file names.
     */
    private static final String PATTERN_CONFIG_FILE_NAME = "codePatterns.xml";

    /**
     * The element in the XML file that contains the reference code number. 
     */
    private static final String MESSAGE_NUMBER_ELEMENT = "msgNumber";

    /**
     * This is the element in the XML file that contains the reference code text description.
     */
    private static final String MESSAGE_TEXT_ELEMENT = "msgText";

    /**
     * This is the element in the XML file that contains the reference code user response.
     */
    private static final String MESSAGE_USER_RESPONSE_ELEMENT = "msgUserResponse";

    // The following constants point to elements used in the pattern configuration file.
    private static final String CONFIG_PATTERN_PAIR_ELEMENT = "pattern_pair";
    private static final String CONFIG_PATTERN_ATTRIBUTE = "pattern";
    private static final String CONFIG_NAME_ATTRIBUTE = "name";

    /**
     * Static method that returns a reference code information retriever for the given zip directory.
     * This method is thread safe and should be called in place of a constructor.
     * @param zipDirectory the path to the directory that contains the messages zip file.
     * @return a reference instance of the reference code information retriever.
     */
    public synchronized static ReferenceCodeInfoRetriever getReferenceCodeInfoRetriever(String zipDirectory) {
        // Returns null when the parser rejects a feature setting. That failure is not cached, so
        // the next call for the same path tries again.
        ReferenceCodeInfoRetriever messageRetriever = null;
        if (retrievers.containsKey(zipDirectory)) {
            messageRetriever = (ReferenceCodeInfoRetriever) retrievers.get(zipDirectory);
        } else {
            try {
                // Create a new retriever and add it to the list.
                messageRetriever = new ReferenceCodeInfoRetriever(new File(zipDirectory));
                retrievers.put(zipDirectory, messageRetriever);
            } catch (SAXNotSupportedException e) {
                e.printStackTrace();
            } catch (SAXNotRecognizedException e) {
                e.printStackTrace();
            }
        }
        return messageRetriever;
    }

    /**
     * Constructor.
     * It is private because this method should be called using the synchronized method getReferenceCodeInfoRetriever.
     * @param zipDirectory The directory that contains the messages.zip file.
     * @throws SAXNotRecognizedException
     * @throws SAXNotSupportedException
     */
    private ReferenceCodeInfoRetriever(File zipDirectory) throws SAXNotRecognizedException, SAXNotSupportedException {
        this.zipDirectory = zipDirectory;
        // Turns validation off so description files that declare a DTD are not rejected when the
        // DTD is absent.
        setFeature("http://xml.org/sax/features/validation", false); //$NON-NLS-1$
        // Create a resolver that tells parser to skip over external entities.
        setEntityResolver(new EntityResolver() {
            public InputSource resolveEntity(String publicID, String systemID) {
                return new InputSource(new StringReader(""));
            }
        });
    }

    /**
     * Finds the zip file entry name that points to the file for the given reference code.
     */
    private String findCodeFileName(String refCodeNum) {
        String fileName = null;
        PatternIdPair[] patterns = getPatterns();
        // The first matching pattern wins, so the order of pattern_pair elements in the config
        // file decides between overlapping patterns.
        for (int i = 0; i < patterns.length; ++i) {
            if (patterns[i].matches(refCodeNum)) {
                fileName = patterns[i].getFileName(refCodeNum);
                break;
            }
        }

        // With no matching pattern, or an empty pattern list, the entry name is the code plus
        // ".dita". For example, "ABC" becomes "ABC.dita".
        if (fileName == null) {
            fileName = refCodeNum + DEFAULT_FILE_EXTENSION;
        }

        System.out.println("ReferenceCodeInfoRetriever.findCodeFileName() The file name to look for for code " + refCodeNum + " is " + fileName); //$tp(ReferenceCodeInfoRetriever.findCodeFileName() The file name to look for for code) + translation

        return fileName;
    }

    /**
     * Reads the reference code description for the given reference code and locale.
     * This method can be fairly expensive so it might be good to run it in a background thread.
     * @param refCodeNum The reference code number that is used to derive the name of the zip entry with
     * the data we need to retrieve.
     * @param locale The locale to provide descriptions for.
     * 
     */
    public synchronized ReferenceCodeDescription getDescription(String refCodeNum, Locale locale) {

        // This must run before parse() below. It may load the pattern file with this same parser,
        // which replaces the document. Only a later parse leaves getDocument() holding the
        // description.
        String codeFileName = findCodeFileName(refCodeNum);

        InputStream xmlInputStream = null;
        // Stays null when the zip entry is missing or reading or parsing fails. It is non-null
        // with null fields when the expected elements are absent.
        ReferenceCodeDescription rcd = null;
        try {
            xmlInputStream = getXMLInputStream(codeFileName, locale);
            if (xmlInputStream != null) {
                parse(new InputSource(xmlInputStream));

                Document xmlObject = getDocument();

                NodeList messageNumbers = xmlObject.getElementsByTagName(MESSAGE_NUMBER_ELEMENT);
                NodeList messageTexts = xmlObject.getElementsByTagName(MESSAGE_TEXT_ELEMENT);
                NodeList messageUserResponses = xmlObject.getElementsByTagName(MESSAGE_USER_RESPONSE_ELEMENT);

                rcd = new ReferenceCodeDescription();

                // Only the first element of each tag is used. The buffer is reset before each one
                // so values don't run together. Empty indent and line-end strings give the child
                // markup on one run, trimmed at both ends.
                ByteArrayOutputStream outStream = new ByteArrayOutputStream();
                if (messageNumbers.getLength() > 0) {
                    outStream.reset();
                    outputXML(outStream, messageNumbers.item(0).getChildNodes(), "", "");
                    rcd.setMessageNumber(outStream.toString("UTF-8").trim());
                }

                if (messageTexts.getLength() > 0) {
                    outStream.reset();
                    outputXML(outStream, messageTexts.item(0).getChildNodes(), "", "");
                    rcd.setMessageText(outStream.toString("UTF-8").trim());
                }

                if (messageUserResponses.getLength() > 0) {
                    outStream.reset();
                    outputXML(outStream, messageUserResponses.item(0).getChildNodes(), "", "");
                    rcd.setMessageUserResponse(outStream.toString("UTF-8").trim());
                }
            }
        } catch (IOException e) {
            System.out.println("ReferenceCodeDescription.getDescription(): IOException reading file: " + e); //$tp(ReferenceCodeDescription.getDescription-IOE) + translation
        } catch (SAXException e) {
            System.out.println("ReferenceCodeDescription.getDescription(): SAXException: " + e); //$tp(ReferenceCodeDescription.getDescription-SE) + translation
        } finally {
            try {
                if (xmlInputStream != null) {
                    xmlInputStream.close();
                }
            } catch (IOException e) {
            }
        }
        return rcd;
    }

    /**
     * Returns the raw XML contents of the description for the given reference code and locale.
     * @param refCodeNum The reference code number that is used to derive the name of the zip entry with
     * the data we need to retrieve.
     * @param locale The locale to get descriptions for.
     */
    public synchronized String getRawXMLDescription(String refCodeNum, Locale locale) {

        String codeFileName = findCodeFileName(refCodeNum);

        // Null here means the zip file or the entry could not be opened; the reason is already
        // logged.
        InputStream xmlInputStream = getXMLInputStream(codeFileName, locale);
        if (xmlInputStream == null) {
            return null;
        }

        String xml = null;
        try {
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[512];
            int count = 0;
            while ((count = xmlInputStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, count);
            }
            // The bytes are decoded with the platform default charset, not the encoding the XML
            // declares.
            xml = outStream.toString();
        } catch (IOException e) {
            System.out.println("ReferenceCodeDescription.getRawXMLDescription(): IOException: " + e); //$tp(ReferenceCodeDescription.getRawXMLDescription-IOE) + translation
            xml = null;
        } finally {
            try {
                if (xmlInputStream != null) {
                    xmlInputStream.close();
                }
            } catch (IOException e) {
            }
        }
        return xml;
    }

    /**
     * Gets a stream for a reference code description file inside the messages zip file.
     * @param refCodeNum The name of the zip entry to retrieve.
     * @param locale The locale to get descriptions for.
     */
    private InputStream getXMLInputStream(String refCodeNum, Locale locale) {
        BufferedInputStream xmlInputStream = null;
        File retrievedZipFile = null;
        try {
            // The zip file is resolved against the directory given at construction.
            retrievedZipFile = new File(zipDirectory, getMessageZipName(locale));

            final ZipFile zipFile = new ZipFile(retrievedZipFile, ZipFile.OPEN_READ);
            ZipEntry zipEntry = null;
            zipEntry = zipFile.getEntry(refCodeNum);
            if (zipEntry == null) {
                System.out.println("ReferenceCodeInfoRetriever.getXMLInputStream(): Can't find " + refCodeNum + " in " + retrievedZipFile + ". Returning null."); //$tp(ReferenceCodeInfoRetriever.getXMLInputStream()-,ReferenceCodeInfoRetriever-cannot-find-,returning-null) + translation
                zipFile.close();
            } else {
                xmlInputStream = new BufferedInputStream(zipFile.getInputStream(zipEntry)) {
                    public void close() throws IOException {
                        try {
                            super.close();
                        } finally {
                            zipFile.close();
                        }
                    }
                };
            }
        } catch (IOException e) {
            System.out.println("ReferenceCodeInfoRetriever.getXMLInputStream(): IOException fetching input stream: " + e); //$tp(ReferenceCodeInfoRetriever.getXMLInputStream()-IOE,ReferenceCodeInfoRetriever.getXMLInputStream()-IOE) + translation
            System.out.println("ReferenceCodeInfoRetriever.getXMLInputStream(): Can't read " + refCodeNum + " in " + retrievedZipFile + ". Returning null."); //$tp(ReferenceCodeInfoRetriever.getXMLInputStream()-cannot-read-,ReferenceCodeInfoRetriever-returning-null) + translation
        }
        // Null when the entry is missing or the zip cannot be opened or read.
        return xmlInputStream;
    }

    /**
     * Returns the name of the compressed file that contains reference code information.
     * @param locale The locale of the file we want to get.
     * @return The name of the file.
     */
    private String getMessageZipName(Locale locale) {
        return "messages.zip";
    }

    /**
     * Loads a collection of patterns from the configuration file.
     * @return An array of pattern/filename pairs.
     */
    private synchronized PatternIdPair[] getPatterns() {
        // Loading is tried at most MAX_PATTERN_LOAD_ATTEMPTS times in total. A failed attempt
        // leaves patterns null and the next call retries until the limit. After a success the
        // array is kept and never reloaded.
        if (patterns == null && patternLoadAttempts < MAX_PATTERN_LOAD_ATTEMPTS) {
            long startTime = System.currentTimeMillis();
            ++patternLoadAttempts;
            File configFile = new File(zipDirectory, PATTERN_CONFIG_FILE_NAME);
            FileReader reader = null;
            try {
                reader = new FileReader(configFile);
                parse(new InputSource(reader));
                NodeList nl = getDocument().getElementsByTagName(CONFIG_PATTERN_PAIR_ELEMENT);
                int length = nl.getLength();
                ArrayList temp = new ArrayList(length);
                for (int i = 0; i < length; ++i) {
                    // A pair missing either attribute, or with an invalid regular expression,
                    // throws here. It is skipped without dropping the others.
                    try {
                        NamedNodeMap attributes = nl.item(i).getAttributes();
                        Node patternNode = attributes.getNamedItem(CONFIG_PATTERN_ATTRIBUTE);
                        Node nameNode = attributes.getNamedItem(CONFIG_NAME_ATTRIBUTE);
                        temp.add(new PatternIdPair(patternNode.getNodeValue(), nameNode.getNodeValue()));
                    } catch (Exception e) {
                        System.out.println("ReferenceCodeInfoRetriever.getPatterns() Pattern id pair number " + i + " from " + configFile + " cannot be parsed.  Skipping. Exception: " + e); //$tp(ReferenceCodeInfoRetriever.getPatterns()-from,exception) + translation
                    }
                }
                patterns = (PatternIdPair[]) temp.toArray(new PatternIdPair[temp.size()]);
            } catch (FileNotFoundException e) {
                System.out.println("ReferenceCodeInfoRetriever.getPatterns() FileNotFoundException reading config file " + configFile + ": " + e); //$tp(ReferenceCodeInfoRetriever.getPatterns()-readconfigfile,ReferenceCodeInfoRetriever.getPatterns()-FileNotFound,) + translation
            } catch (IOException e) {
                System.out.println("ReferenceCodeInfoRetriever.getPatterns() IOException parsing config file: " + e); //$tp(ReferenceCodeInfoRetriever.getPatterns()-IOE,ReferenceCodeInfoRetriever.getpatterns()-parsing-file) + translation
            } catch (SAXException e) {
                System.out.println("ReferenceCodeInfoRetriever.getPatterns() SAXException parsing config file: " + e); //$tp(ReferenceCodeInfoRetriever.getPatterns()-SAXE,ReferenceCodeInfoRetriever.getPatterns()-exception) + translation
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                    }
                }
            }
            long currentTime = System.currentTimeMillis();
            System.out.println("ReferenceCodeInfoRetriever.getPatterns() Elapsed milliseconds to load patterns from config: " + (currentTime - startTime));
        }
        // Callers always get an array, empty when the file could not be loaded.
        return patterns == null ? new PatternIdPair[0] : patterns;
    }

    /**
     * Encapsulates a pattern for reference codes and a file name.  The pattern is defined using Java regular expressions.
     */
    private static class PatternIdPair {
        // The file name associated with the Pattern
        private String fileName = null;
        // The compiled reference code pattern.
        private Pattern pattern = null;

        /**
         * Constructor
         * @param pattern
         * @param fileName
         */
        public PatternIdPair(String pattern, String fileName) {
            this.fileName = fileName;
            // Throws PatternSyntaxException on an invalid expression. getPatterns() catches it per
            // entry.
            this.pattern = Pattern.compile(pattern);
        }

        public Pattern getPattern() {
            return pattern;
        }

        /**
         * Tells whether the given reference code matches the pattern in this object.
         * @param refCode the reference code to evaluate
         * @return whether the pattern matches
         */
        public boolean matches(String refCode) {
            // The whole code must match, not just a prefix or substring.
            return pattern.matcher(refCode).matches();
        }

        /**
         * Using the fileName element as a template, fills in the wildcard characters ('.') with the apporpriate
         * portions of the reference code to derive a file name.
         * For example, 0151D001 with a template of 0151D... would result in a filename of 0151D001.dita.
         * @param refCode
         * @return The computed file name.
         */
        public String getFileName(String refCode) {
            StringBuffer computedFileName = new StringBuffer(fileName.length() + 5);
            int start = 0;
            int end = fileName.indexOf('.');
            while (end > -1) {
                computedFileName.append(fileName.substring(start, end));
                // If the code is too short to supply a character for a '.' position, the template
                // itself is used. For example, "AB..X" with code "AB1" gives "AB..X.dita".
                if (refCode.length() <= end) {
                    return fileName + DEFAULT_FILE_EXTENSION;
                }
                computedFileName.append(refCode.charAt(end));
                start = end + 1;
                end = fileName.indexOf('.', start);
            }
            computedFileName.append(fileName.substring(start));
            computedFileName.append(DEFAULT_FILE_EXTENSION);
            return computedFileName.toString();
        }
    }

    /**
     * Holds the number, text and user response of a reference code description.
     */
    public static class ReferenceCodeDescription {
        private String m_messageNumber = null;
        private String m_messageText = null;
        private String m_messageUserResponse = null;

        public ReferenceCodeDescription() {
        }

        public String getMessageNumber() {
            return m_messageNumber;
        }

        public void setMessageNumber(String msgNumber) {
            m_messageNumber = msgNumber;
        }

        public String getMessageText() {
            return m_messageText;
        }

        public void setMessageText(String msgText) {
            m_messageText = msgText;
        }

        public String getMessageUserResponse() {
            return m_messageUserResponse;
        }

        public void setMessageUserResponse(String msgUserResponse) {
            m_messageUserResponse = msgUserResponse;
        }
    }

    public static void main(String[] args) {
        if (args == null || args.length < 2) {
            System.out.println("Syntax:");
            System.out.println("ReferenceCodeInfoRetriever <zip_file_directory> <reference_code>..."); //$tp(\ <zip_file_>+\ <reference_code>...) + translation
            System.out.println("   You may specify multiple reference codes."); //$tp(You may specify multiple reference codes.) + translation
        } else {
            ReferenceCodeInfoRetriever rciret = ReferenceCodeInfoRetriever.getReferenceCodeInfoRetriever(args[0]);
            // Loads the patterns first, so their load time is printed apart from the per-code
            // timings below.
            rciret.getPatterns();
            for (int i = 1; i < args.length; ++i) {
                System.out.println("------------------------"); //$tp(------------------------) + translation
                String code = args[i];
                long time1 = System.currentTimeMillis();
                ReferenceCodeDescription rcd = rciret.getDescription(code, Locale.getDefault());
                long time2 = System.currentTimeMillis();
                System.out.println("Approx elapsed milliseconds for getDescription(" + code + "): " + (time2 - time1)); //$tp(Approx,Approx,(,)) + translation
                System.out.println("File contents:"); //$tp(File contents:) + translation
                // rcd is null when the entry could not be read or parsed.
                if (rcd != null) {
                    System.out.println(rcd.getMessageNumber());
                    System.out.println(rcd.getMessageText());
                    System.out.println(rcd.getMessageUserResponse());
                }
            }
        }
    }

    /**
     * Writes out the XML contained in the given NodeList parameter to the given output stream with "nice"
     * white space.
     * @param outStream - the stream to write the XML to.
     * @param nodeList - An XML NodeList object.
     * @param indentStep - the String added to the indent for each nesting level.
     * @param lineEnd - the String to put after each tag and text node.
     * @throws IOException On write error.
     */
    public static void outputXML(OutputStream outStream, NodeList nodeList, String indentStep, String lineEnd) throws IOException {
        // A null list writes nothing. Each top-level node starts at an empty indent.
        if (nodeList != null) {
            DataOutputStream outputStream = new DataOutputStream(outStream);
            int length = nodeList.getLength();
            for (int i = 0; i < length; i++) {
                outputNode(outputStream, nodeList.item(i), "", indentStep, lineEnd);
            }
        }
    }

    /**
     * Recursively outputs the contents of the nodes to the output stream.
     * @param outputStream - The stream to write the output to.
     * @param node - The XML node to output.
     * @param indentStr - The indent to insert before each line.
     * @param indentStep - the String added to the indent for each nesting level.
     * @param lineEnd - the String to put after each tag and text node.
     * @throws IOException On write error.
     */
    private static void outputNode(DataOutputStream outputStream, Node node, String indentStr, String indentStep, String lineEnd) throws IOException {
        // Only element and text nodes produce output. Comments, CDATA sections, processing
        // instructions and other node types are dropped.
        if (node.getNodeType() == Node.ELEMENT_NODE) {
            // Strings are written as UTF-8 bytes.
            outputStream.write((indentStr + "<").getBytes("UTF-8"));
            // A namespaced element is written with its namespace URI as the prefix, not the prefix
            // used in the source.
            if (node.getNamespaceURI() != null) {
                outputStream.write((node.getNamespaceURI() + ":").getBytes("UTF-8"));
            }
            outputStream.write(node.getNodeName().getBytes("UTF-8"));

            // Write the attributes.
            NamedNodeMap attributeList = node.getAttributes();
            int attLength = attributeList.getLength();
            for (int i = 0; i < attLength; i++) {
                Node attr = attributeList.item(i);
                if (attr.getNamespaceURI() != null) {
                    outputStream.write((" " + attr.getNamespaceURI() + ":" + attr.getNodeName() + "=" + "\"" + attr.getNodeValue() + "\"").getBytes("UTF-8"));
                } else {
                    outputStream.write((" " + attr.getNodeName() + "=" + "\"" + attr.getNodeValue() + "\"").getBytes("UTF-8"));
                }
            }

            NodeList nodeList = node.getChildNodes();
            if (nodeList != null && nodeList.getLength() > 0) {
                int length = nodeList.getLength();
                outputStream.write((">" + lineEnd).getBytes("UTF-8"));
                for (int i = 0; i < length; i++) {
                    outputNode(outputStream, nodeList.item(i), indentStr + indentStep, indentStep, lineEnd);
                }
                if (node.getNamespaceURI() != null) {
                    outputStream.write((indentStr + "</" + node.getNamespaceURI() + ":" + node.getNodeName() + ">" + lineEnd).getBytes("UTF-8"));
                } else {
                    outputStream.write((indentStr + "</" + node.getNodeName() + ">" + lineEnd).getBytes("UTF-8"));
                }
            } else {
                // An element with no children is written self-closed, as in "<b/>".
                outputStream.write(("/>" + lineEnd).getBytes("UTF-8"));
            }
        } else if (node.getNodeType() == Node.TEXT_NODE) {
            outputStream.write((indentStr + node.getNodeValue() + lineEnd).getBytes("UTF-8"));
        }
    }
}
