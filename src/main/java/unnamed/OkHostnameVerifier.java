/*
 * Checks, as a javax.net.ssl HostnameVerifier, that a TLS peer's certificate covers the host being
 * connected to. verify accepts only ASCII host names, takes the first peer certificate and hands
 * off to verifyHostname. IP-address hosts are compared against the certificate's type 7 subject
 * alternative names. Other hosts are lower-cased and matched against type 2 names, either exactly
 * or through a single leading wildcard label. A certificate with no matching alternative name
 * always fails, and no other certificate field is consulted.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OkHostnameVerifier implements HostnameVerifier {
   public static final OkHostnameVerifier INSTANCE = new OkHostnameVerifier();

   /**
    * Collects the string values of subject alternative names whose type tag equals type, where
    * each entry is a list of tag and value. A null collection or a CertificateParsingException
    * yields an empty list instead of an error.
    */
   public static List getSubjectAltNames(X509Certificate certificate, int type) {
      try {
         Collection altNames = certificate.getSubjectAlternativeNames();
         if (altNames != null) {
            ArrayList result = new ArrayList();
            Iterator iterator = altNames.iterator();

            while (iterator.hasNext()) {
               List entry = (List)iterator.next();
               // Entries with fewer than two items, or with another tag, are skipped. The int is
               // boxed, so the tag is compared as an Integer.
               if (entry != null && entry.size() >= 2 && Intrinsics.areEqual(entry.get(0), type)) {
                  Object value = entry.get(1);
                  if (value != null) {
                     result.add((String)value);
                  }
               }
            }

            return result;
         }
      } catch (CertificateParsingException e) {
      }

      return EmptyList.INSTANCE;
   }

   // True when the UTF-8 size of the string equals its length, i.e. it is plain ASCII.
   public static boolean isAscii(String text) {
      int length = text.length();
      int endIndex = text.length();
      if (endIndex >= 0) {
         if (endIndex > text.length()) {
            String message = CommonHelpers.messageBuilder("endIndex > string.length: ", endIndex, " > ").append(text.length()).toString();
            throw new IllegalArgumentException(message.toString());
         }

         long byteCount = 0L;
         int index = 0;
         while (index < endIndex) {
            char current = text.charAt(index);
            // Counts UTF-8 bytes per UTF-16 unit: one below 0x80, two below 0x800, four for a
            // surrogate pair, one for a lone surrogate, and three otherwise. For example, "é"
            // (U+00E9) counts 2 against a length of 1, so it is not ASCII.
            if (current < 0x80) {
               byteCount += 1L;
            } else if (current < 0x800) {
               byteCount += 2L;
            } else if (current >= '\ud800' && current <= '\udfff') {
               int next = index + 1;
               char low;
               if (next < endIndex) {
                  low = text.charAt(next);
               } else {
                  low = '\0';
               }

               // A high surrogate followed by a low surrogate forms a pair and consumes both
               // units. Otherwise only the current unit is consumed.
               if (current <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                  byteCount += 4L;
                  index += 2;
               } else {
                  byteCount += 1L;
                  index = next;
               }
               continue;
            } else {
               byteCount += 3L;
            }
            index++;
         }

         return length == (int) byteCount;
      }

      CoroutineErrors.illegalArgument(CommonHelpers.message("endIndex < beginIndex: ", endIndex, " < 0"));
      return false;
   }

   public static boolean verifyHostname(String host, X509Certificate certificate) {
      host.getClass();
      // IP literals take their own path: both the host and each IP alternative name pass through
      // HostUtils.canonicalHost before the equality check.
      if (HostUtils.IP_ADDRESS.matches(host)) {
         String canonical = HostUtils.canonicalHost(host);
         List altNames = getSubjectAltNames(certificate, 7);
         if (altNames.isEmpty()) {
            return false;
         }

         Iterator iterator = altNames.iterator();
         while (iterator.hasNext()) {
            if (Intrinsics.areEqual(canonical, HostUtils.canonicalHost((String)iterator.next()))) {
               return true;
            }
         }

         return false;
      } else {
         // Only ASCII hosts are lower-cased, and Locale.US keeps locale-specific case rules such
         // as the Turkish dotless i out of the comparison. Each pattern is treated the same way
         // below.
         if (isAscii(host)) {
            Locale locale = Locale.US;
            locale.getClass();
            host = host.toLowerCase(locale);
            host.getClass();
         }

         List altNames = getSubjectAltNames(certificate, 2);
         if (altNames.isEmpty()) {
            return false;
         }

         Iterator iterator = altNames.iterator();
         while (iterator.hasNext()) {
            String pattern = (String)iterator.next();
            boolean matched = false;
            // Host and pattern must both be non-empty, must not start with a dot and must not end
            // with two dots. Otherwise this pattern cannot match.
            if (host.length() != 0 && !StringsKt.startsWith(host, ".", false) && !StringsKt.endsWith(host, "..", false) && pattern != null && pattern.length() != 0 && !StringsKt.startsWith(pattern, ".", false) && !StringsKt.endsWith(pattern, "..", false)) {
               String absoluteHost = host;
               // A trailing dot is added to both sides so that absolute and relative forms compare
               // equal; "api.test" and "api.test." both become "api.test.".
               if (!StringsKt.endsWith(host, ".", false)) {
                  absoluteHost = host.concat(".");
               }

               if (!StringsKt.endsWith(pattern, ".", false)) {
                  pattern = pattern.concat(".");
               }

               if (isAscii(pattern)) {
                  Locale locale = Locale.US;
                  locale.getClass();
                  pattern = pattern.toLowerCase(locale);
                  pattern.getClass();
               }

               // A pattern without a star matches only by exact equality after normalization.
               if (!StringsKt.contains(pattern, "*", false)) {
                  matched = absoluteHost.equals(pattern);
               } else if (StringsKt.startsWith(pattern, "*.", false) && StringsKt.indexOf(pattern, '*', 1, false) == -1 && absoluteHost.length() >= pattern.length() && !"*.".equals(pattern)) {
                  String suffix = pattern.substring(1);
                  if (StringsKt.endsWith(absoluteHost, suffix, false)) {
                     // With pattern "*.b.c." the suffix is ".b.c.". Host "a.b.c." leaves prefix
                     // "a", which has no dot, so it matches; "x.a.b.c." leaves "x.a", so it fails.
                     int prefixLength = absoluteHost.length() - suffix.length();
                     // The wildcard may only cover a single label
                     if (prefixLength <= 0 || StringsKt.lastIndexOf(absoluteHost, '.', prefixLength - 1, false) == -1) {
                        matched = true;
                     }
                  }
               }
            }

            if (matched) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final boolean verify(String host, SSLSession session) {
      host.getClass();
      session.getClass();
      // Non-ASCII hosts are refused outright. Otherwise only the first peer certificate is
      // checked, and an SSLException while reading certificates counts as a failed match.
      if (isAscii(host)) {
         try {
            Certificate certificate = session.getPeerCertificates()[0];
            certificate.getClass();
            return verifyHostname(host, (X509Certificate)certificate);
         } catch (SSLException e) {
            return false;
         }
      } else {
         return false;
      }
   }
}
