package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DomainValidatorTest {

    @Test
    public void hostNamesAndIpv4LiteralsAreValid() {
        assertTrue(DomainValidator.isValid("quote.example.com"));
        assertTrue(DomainValidator.isValid("203.0.113.7"));
        assertFalse(DomainValidator.isValid("-bad.example.com"));
        assertFalse(DomainValidator.isValid("bad host"));
        assertFalse(DomainValidator.isValid(""));
        assertFalse(DomainValidator.isValid(null));
    }

    @Test
    public void onlyIpv4LiteralsAreIpAddresses() {
        assertTrue(DomainValidator.isIpAddress("203.0.113.7"));
        assertFalse(DomainValidator.isIpAddress("256.0.113.7"));
        assertFalse(DomainValidator.isIpAddress("quote.example.com"));
        assertFalse(DomainValidator.isIpAddress("203.0.113"));
    }
}
