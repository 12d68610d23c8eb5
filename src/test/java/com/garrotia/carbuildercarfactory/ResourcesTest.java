/*
 * Checks that every constant in each nested class of R appears, with its hex id and qualified
 * name, in the aapt resource dump of the packaged app.
 */
package com.garrotia.carbuildercarfactory;

import org.junit.Assert;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void packageCarriesEveryIdOfR() throws Exception {
    var dump = new String(Runtime.getRuntime().exec("aapt dump resources target/app.ap_")
        .getInputStream().readAllBytes());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Zero-padded to eight hex digits, so an id of 0x7f010000 in R.string.title becomes
        // "0x7f010000 <application id>:string/title".
        var entry = String.format("0x%08x %s:%s/%s", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        // The expected entry doubles as the failure message, naming the missing resource.
        Assert.assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
