/*
 * Scans a byte buffer of header text with the cursor pos, matching mail-header tokens: quoted
 * strings, atoms, dot-atoms, whitespace, and parenthesised comments mixed with whitespace. Every
 * matcher reads through peek and advances through consumeChar, and it checks atEol before each
 * peek so reads stay inside the buffer. mark() saves the cursor so getMarkedBytes can copy the
 * bytes consumed since then.
 */
package weblogic.org.mime4j.headers;

public class FieldParser {
    private byte[] buffer;
    private int pos;
    /**
     * -1 means no position has been marked yet, so mark() must run before getMarkedBytes gives a
     * meaningful range.
     */
    private int mark = -1;
    
    private void mark() {
        mark = pos;
    }
    
    // result = byte[pos - mark]
    private byte[] getMarkedBytes() {
        // For example, mark 3 and pos 7 give len 4, and buffer[3..6] is copied.
        int len = pos - mark;
        
        // If the cursor has not moved past the mark, the result is an empty array.
        if (len <= 0)
            return new byte[0];
        
        byte[] bytes = new byte[len];
        
        System.arraycopy(buffer, 
                mark, 
                bytes, 
                0, 
                pos - mark);
        
        return bytes;
    }
    
    private boolean matchQuotedString() {
        // State 0 expects the opening quote and state 1 is inside the string.
        for (int state = 0; !atEol(); ) {
            byte c = peek();
            switch (state) {
            case 0:  
                if (c == '"') {
                    state = 1;
                    consumeChar();
                } else
                    return false;
                break;
            case 1: 
                if (c == '"') {
                    consumeChar();
                    // The closing quote is consumed before returning false.
                    return false;
                } else
                if (c == '\\') {
                    // A backslash starts a quoted pair, so the backslash and the byte after it are
                    // both consumed, and an escaped quote does not end the string.
                    consumeChar();
                    
                    if (atEol())                        
                        return unexpectedEol();
                    
                    consumeChar();
                } else 
                    consumeChar();
                break;
            }
        }
        
        // This is reached only when the bytes run out before a closing quote.
        return unexpectedEol();
    }

    private boolean unexpectedEol() {
        // Always true, so every end-of-buffer path that goes through here returns true.
        return true;
    }
    
    private boolean matchDotAtom() {
        // The first byte must be an atom char, so a leading dot stops the match; dots are accepted
        // after that, and the result is true only if the run reaches the buffer end.
        if (!atEol() && isAtomChar(peek())) {
            for (consumeChar(); 
                    !atEol() && 
                        (isAtomChar(peek()) || peek() == '.'); ) 
                consumeChar();
        }
        return atEol();
    }
    
    private boolean matchAtom() {
        // Zero atom chars is accepted, and the result only tells whether the buffer end was
        // reached.
        for (; !atEol() && isAtomChar(peek()); ) 
            consumeChar();
        
        return atEol();
    }
    
    private boolean matchCfws() {
        int state = 0;
        // State 0 skips whitespace outside comments and state 1 is inside a comment, where
        // commentNestCount counts inner open parens.
        for (int commentNestCount = 0; !atEol();) {
            byte c = peek();
            
            switch (state) {
            case 0: 
                if (isWhitespace(c)) { 
                    consumeChar();
                } else
                if (c == '(') {
                    consumeChar();
                    state = 1;
                } else
                    return false;
                break;
            case 1:  
                if (c == '(') { 
                    // Tracing "(a(b)c)": the first '(' enters state 1, the second raises the count
                    // to 1, the first ')' lowers it to 0, and the last ')' returns to state 0.
                    commentNestCount++;
                    consumeChar();
                } else
                if (c == ')') {
                    if (commentNestCount == 0) {
                        state = 0; 
                        consumeChar();
                    } else {
                        commentNestCount--;
                        consumeChar();
                    }
                } else
                if (c == '\\') {
                    // A quoted pair needs the backslash plus one more byte.
                    boolean isQuotedPair = hasMore(2);

                    if (!isQuotedPair)
                        return false;

                    consumeChar();
                    consumeChar();
                } else
                    consumeChar();
                
                break;
            }
        }
        
        // The buffer ended inside an unclosed comment.
        if (state == 1)
            return unexpectedEol();

        return true;
    }
    
    
    private boolean matchWhitespace() {
        for (; !atEol() && isWhitespace(peek()); ) 
            consumeChar();
        
        return atEol();
    }
    
    private void consumeChar() {
        pos++;
    }

    // atomchar  =  ALPHA / DIGIT /
    //              "!" / "#" /        ;  Any character except controls,
    //              "$" / "%" /        ;  SP, and specials.
    //              "&" / "'" /        ;  Used for atoms
    //              "*" / "+" /
    //              "-" / "/" /
    //              "=" / "?" /
    //              "^" / "_" /
    //              "`" / "{" /
    //              "|" / "}" /
    //              "~"
    private boolean isAtomChar(byte b) {
        if (b >= 'a' && b <= 'z')
            return true;
        if (b >= 'A' && b <= 'Z')
            return true;
        if (b >= '0' && b <= '9')
            return true;
        
        switch (b) {
        case '!':
        case '#':
        case '$':
        case '%':
        case '&':
        case '\'':
        case '*':
        case '+':
        case '-':
        case '/':
        case '=':
        case '?':
        case '^':
        case '_':
        case '`':
        case '{':
        case '|':
        case '}':
        case '~':
            return true;
        }
        
        return false;
    }
    
    // WSP + HTAB
    private boolean isWhitespace(byte b) {
        switch (b) {
        case ' ':
        // 9 is horizontal tab.
        case 9:
            return true;
        }
        
        return false;
    }
    
    private boolean atEol() {
        return pos >= buffer.length;
    }
    
    private boolean hasMore(int count) {
        // With length 5, hasMore(2) is true at pos 3 (4 < 5) and false at pos 4.
        return pos + count - 1 < buffer.length;
    }
    
    private byte peek() {
        // There is no bounds check here, so callers test atEol first.
        return buffer[pos];
    }
}
