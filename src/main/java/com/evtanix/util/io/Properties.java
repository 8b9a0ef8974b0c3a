/*
 * Parses text in the key/value properties format into this table of strings. LineReader assembles
 * one logical line at a time in lineBuffer, dropping blank and comment lines and joining physical
 * lines that end in an unescaped backslash. loadEntries then splits each logical line into key and
 * value and passes both through unescape before storing them with put. LineReader and loadEntries
 * share lineBuffer, so a line's chars are valid only until the next readLine call. A later entry
 * with the same key replaces an earlier one.
 */
package com.evtanix.util.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Hashtable;

public class Properties extends Hashtable<String, String> {
    private static final long serialVersionUID = 1L;

    /**
     * Reads from inputStream through byteBuffer when inputStream is set, otherwise from reader
     * through charBuffer; position and limit mark the unread part of whichever buffer is in use.
     */
    public class LineReader {
        public byte[] byteBuffer;
        public char[] charBuffer;
        /**
         * Holds the current logical line; it starts at 1024 chars and is replaced by a larger copy
         * when full, so callers must read it through the field after each readLine.
         */
        public char[] lineBuffer = new char[1024];
        public int limit = 0;
        public int position = 0;
        public Reader reader;
        public InputStream inputStream;

        public LineReader(Reader reader) {
            this.reader = reader;
            this.charBuffer = new char[8192];
        }

        /**
         * 读取一个逻辑行（跳过空行与注释行，处理行尾反斜杠续行），返回其长度，读到末尾返回 -1
         */
        public int readLine() throws IOException {
            boolean skipLF = false;
            int len = 0;
            boolean isCommentLine = false;
            boolean appendedLineBegin = false;
            boolean precedingBackslash = false;
            // Each pass of the outer loop starts a fresh logical line; a blank or comment line
            // breaks out of the inner loop, and the reset below discards what was gathered.
            while (true) {
                boolean skipWhiteSpace = true;
                boolean isNewLine = true;
                while (true) {
                    if (this.position >= this.limit) {
                        InputStream inputStream = this.inputStream;
                        // A read of zero or -1 means end of input: a pending non-comment line is
                        // still returned, otherwise -1 tells the caller there are no more lines.
                        this.limit = inputStream == null ? this.reader.read(this.charBuffer) : inputStream.read(this.byteBuffer);
                        this.position = 0;
                        if (this.limit <= 0) {
                            return (len != 0 && !isCommentLine) ? len : -1;
                        }
                    }
                    InputStream inputStream = this.inputStream;
                    char c;
                    if (inputStream != null) {
                        // Each byte becomes the char with the same value, 0 to 255.
                        c = (char) (this.byteBuffer[this.position++] & 255);
                    } else {
                        c = this.charBuffer[this.position++];
                    }
                    // After a continuation that ended in CR, an LF that directly follows is
                    // dropped, so a CRLF break counts once.
                    if (skipLF) {
                        skipLF = false;
                        if (c == '\n') {
                            continue;
                        }
                    }
                    if (skipWhiteSpace) {
                        // Spaces, tabs and form feeds are skipped at the start of every physical
                        // line, but CR and LF only at the start of a logical line, so blank lines
                        // vanish there while an empty continuation line still ends the entry.
                        if (c == ' ' || c == '\t' || c == '\f' || (!appendedLineBegin && (c == '\r' || c == '\n'))) {
                            continue;
                        }
                        skipWhiteSpace = false;
                        appendedLineBegin = false;
                    }
                    if (isNewLine) {
                        // Only the first non-blank char of a logical line can start a comment; a
                        // '#' after a continuation is ordinary text because isNewLine is already
                        // false.
                        if (c == '#' || c == '!') {
                            isNewLine = false;
                            isCommentLine = true;
                            continue;
                        }
                        isNewLine = false;
                    }
                    if (c != '\n' && c != '\r') {
                        char[] buffer = this.lineBuffer;
                        int newLen = len + 1;
                        buffer[len] = c;
                        // The array grows once it is full: writing the 1024th char moves the line
                        // into a 2048-char copy, and a doubling that overflows is clamped to
                        // Integer.MAX_VALUE.
                        if (newLen == buffer.length) {
                            int length = buffer.length * 2;
                            if (length < 0) {
                                length = Integer.MAX_VALUE;
                            }
                            char[] grown = new char[length];
                            System.arraycopy(buffer, 0, grown, 0, buffer.length);
                            this.lineBuffer = grown;
                        }
                        // A run of backslashes escapes the line break only when its length is odd:
                        // a line ending in two backslashes leaves this false, one ending in a
                        // single backslash leaves it true.
                        precedingBackslash = c == '\\' ? !precedingBackslash : false;
                        len = newLen;
                        continue;
                    }
                    // A line break ends a comment line or a line with no content yet; breaking out
                    // resets len and starts over.
                    if (isCommentLine || len == 0) {
                        break;
                    }
                    // The buffer is refilled before looking past the break; if input ends here,
                    // the line is returned as gathered.
                    if (this.position >= this.limit) {
                        this.limit = inputStream == null ? this.reader.read(this.charBuffer) : inputStream.read(this.byteBuffer);
                        this.position = 0;
                        if (this.limit <= 0) {
                            return len;
                        }
                    }
                    if (!precedingBackslash) {
                        return len;
                    }
                    // 行尾反斜杠表示续行：去掉反斜杠并继续读取下一行
                    len--;
                    precedingBackslash = false;
                    if (c == '\r') {
                        skipLF = true;
                    }
                    // The next physical line is appended to this one: its leading blanks are
                    // skipped, and appendedLineBegin stops a CR or LF there from being skipped as
                    // a blank line.
                    skipWhiteSpace = true;
                    appendedLineBegin = true;
                }
                len = 0;
                isCommentLine = false;
            }
        }
    }

    /**
     * Returns the stored value, or null when the key was never loaded or put.
     */
    public String getProperty(String key) {
        return get(key);
    }

    /**
     * Holds this table's lock for the whole load, so other synchronized calls on the table wait
     * until every entry is in.
     */
    public synchronized void load(Reader reader) throws IOException {
        loadEntries(new LineReader(reader));
    }

    public final void loadEntries(LineReader lineReader) throws IOException {
        // Scratch array shared by both unescape calls; each call copies its result into a new
        // String, so reusing it for the value does not alter the key.
        char[] buffer = new char[1024];
        while (true) {
            int readLine = lineReader.readLine();
            if (readLine < 0) {
                return;
            }
            boolean precedingBackslash = false;
            boolean hasSeparator = false;
            int i = 0;
            int valueStart = readLine;
            // The key ends at the first unescaped '=', ':', space, tab or form feed; if none
            // occurs, i reaches the line length and the value is empty.
            while (i < readLine) {
                char c = lineReader.lineBuffer[i];
                if ((c == '=' || c == ':') && !precedingBackslash) {
                    valueStart = i + 1;
                    hasSeparator = true;
                    break;
                }
                if ((c == ' ' || c == '\t' || c == '\f') && !precedingBackslash) {
                    valueStart = i + 1;
                    break;
                }
                precedingBackslash = c == '\\' ? !precedingBackslash : false;
                i++;
            }
            // Skips blanks before the value and, when the key ended at a blank, accepts one '=' or
            // ':' among them: "key = value" ends the key at index 3, skips the space, takes '=' as
            // separator and starts the value at 'v'; "a==b" gives the value "=b".
            for (; valueStart < readLine; valueStart++) {
                char c = lineReader.lineBuffer[valueStart];
                if (c != ' ' && c != '\t' && c != '\f') {
                    if (hasSeparator || (c != '=' && c != ':')) {
                        break;
                    }
                    hasSeparator = true;
                }
            }
            put(unescape(lineReader.lineBuffer, 0, i, buffer), unescape(lineReader.lineBuffer, valueStart, readLine - valueStart, buffer));
        }
    }

    /**
     * Decodes length chars of in starting at i. Each output char uses at least one input char, so
     * an out of length chars always suffices; a shorter out is replaced by a new array of double
     * length for this call only.
     */
    public final String unescape(char[] in, int i, int length, char[] out) {
        if (out.length < length) {
            int newLength = length * 2;
            if (newLength < 0) {
                newLength = Integer.MAX_VALUE;
            }
            out = new char[newLength];
        }
        int end = length + i;
        int outLength = 0;
        while (i < end) {
            int next = i + 1;
            char c = in[i];
            if (c == '\\') {
                i += 2;
                char escaped = in[next];
                // The escape is followed by exactly four hex digits of either case, folded in base
                // 16: "0041" gives 0, 0, 4, then 4*16+1 = 65, the char 'A'. Any other char throws
                // IllegalArgumentException.
                if (escaped == 'u') {
                    int value = 0;
                    for (int j = 0; j < 4; j++) {
                        char hex = in[i++];
                        switch (hex) {
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                                value = (value << 4) + hex - 48;
                                break;
                            default:
                                switch (hex) {
                                    case 'A':
                                    case 'B':
                                    case 'C':
                                    case 'D':
                                    case 'E':
                                    case 'F':
                                        value = (value << 4) + 10 + (hex - 'A');
                                        break;
                                    default:
                                        switch (hex) {
                                            case 'a':
                                            case 'b':
                                            case 'c':
                                            case 'd':
                                            case 'e':
                                            case 'f':
                                                value = (value << 4) + 10 + (hex - 'a');
                                                break;
                                            default:
                                                throw new IllegalArgumentException("Malformed \\uxxxx encoding.");
                                        }
                                }
                        }
                    }
                    out[outLength] = (char) value;
                    outLength++;
                } else {
                    // t, r, n and f become tab, CR, LF and form feed; any other escaped char
                    // stands for itself, so a backslash before '=', ':', a blank or another
                    // backslash yields that char.
                    if (escaped == 't') {
                        escaped = '\t';
                    } else if (escaped == 'r') {
                        escaped = '\r';
                    } else if (escaped == 'n') {
                        escaped = '\n';
                    } else if (escaped == 'f') {
                        escaped = '\f';
                    }
                    out[outLength] = escaped;
                    outLength++;
                }
            } else {
                out[outLength] = c;
                outLength++;
                i = next;
            }
        }
        return new String(out, 0, outLength);
    }
}
