package de.zalrono.unifiedlogging.api.common.details;

import de.zalrono.unifiedlogging.api.common.details.event.Assigned;
import de.zalrono.unifiedlogging.api.common.details.event.Copied;
import de.zalrono.unifiedlogging.api.common.details.event.Created;
import de.zalrono.unifiedlogging.api.common.details.event.Deleted;
import de.zalrono.unifiedlogging.api.common.details.event.Duplicated;
import de.zalrono.unifiedlogging.api.common.details.event.Edited;
import de.zalrono.unifiedlogging.api.common.details.event.Executed;
import de.zalrono.unifiedlogging.api.common.details.event.Imported;
import de.zalrono.unifiedlogging.api.common.details.event.Moved;
import de.zalrono.unifiedlogging.api.common.details.event.Registered;
import de.zalrono.unifiedlogging.api.common.details.event.Renamed;
import de.zalrono.unifiedlogging.api.common.details.event.Sent;
import de.zalrono.unifiedlogging.api.common.details.object.AcceptEULALogObject;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectAdministrativeTasks;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectAdvancedSearch;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectApp;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectAssignable;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectDevice;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectDeviceDirectory;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectFile;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectFileDirectory;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectFwc;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectFwcDirectory;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectGroup;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectIdpClientRegistration;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectJob;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectJobDirectory;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectLicensePack;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectPersona;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectPersonaDirectory;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectProfile;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectProfileDirectory;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectRole;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectUMSLicense;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectUser;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DetailsJsonTest {

    private static final LogObjectUser USER = new LogObjectUser(1, "u");
    private static final String U = "{\"user\":{\"id\":1, \"userName\":\"u\"}}";
    private static final LogObjectGroup GROUP = new LogObjectGroup(2, "g");
    private static final String G = "{\"group\":{\"id\":2, \"groupName\":\"g\"}}";

    @Test
    void eventsNestTheirObjectsUnderTheirOwnKeys() {
        LogObjectAssignable assignable = new LogObjectAssignable(3L, "a", "T");
        String a = "{\"assignable\":{\"id\":3, \"name\":\"a\", \"type\":\"T\"}}";

        assertEquals("{\"assigned\":{\"assignedObject\":" + a + ", \"target\":" + G + "}}", new Assigned(true, assignable, GROUP).toJson());
        assertEquals("{\"unassigned\":{\"unassignedObject\":" + a + ", \"target\":" + G + "}}", new Assigned(false, assignable, GROUP).toJson());
        assertEquals("{\"copied\":{\"copiedObject\":" + U + ", \"from\":" + G + ", \"to\":" + U + "}}", new Copied(USER, GROUP, USER).toJson());
        assertEquals("{\"created\":{\"createdObject\":" + U + "}}", new Created(USER).toJson());
        assertEquals("{\"deleted\":{\"deletedObject\":" + U + "}}", new Deleted(USER).toJson());
        assertEquals("{\"duplicated\":{\"duplicatedObject\":" + U + "}}", new Duplicated(USER).toJson());
        assertEquals("{\"edited\":{\"editedObject\":\"password\", \"target\":" + U + "}}", new Edited("password", USER).toJson());
        assertEquals("{\"executed\":{\"command\":\"REBOOT\", \"target\":" + G + "}}", new Executed("REBOOT", GROUP).toJson());
        assertEquals("{\"imported\":{\"importedObject\":" + U + "}}", new Imported(USER).toJson());
        assertEquals("{\"moved\":{\"movedObject\":" + U + ", \"from\":" + G + ", \"to\":" + U + "}}", new Moved(USER, GROUP, USER).toJson());
        assertEquals("{\"registered\":{\"registeredObject\":" + U + "}}", new Registered(USER).toJson());
        assertEquals("{\"renamed\":{\"renamedObject\":" + G + ", \"from\":\"old\", \"to\":\"new\"}}", new Renamed(GROUP, "old", "new").toJson());
        assertEquals("{\"sent\":{\"command\":\"MSG\", \"target\":" + U + "}}", new Sent("MSG", USER).toJson());
    }

    @Test
    void objectsWriteTheirKeyAndFieldsInOrder() {
        assertEquals("{\"accept EULA\":{\"id\":1, \"name\":\"n\", \"type\":\"T\", \"hash\":\"h\"}}", new AcceptEULALogObject(1L, "n", "T", "h").toJson());
        assertEquals("{\"administrative tasks\":{\"id\":1, \"name\":\"n\", \"type\":\"ADMINISTRATIVE_TASKS\"}}", new LogObjectAdministrativeTasks(1, "n").toJson());
        assertEquals("{\"advanced search\":{\"id\":1, \"name\":\"n\", \"type\":\"ADVANCED_SEARCH\"}}", new LogObjectAdvancedSearch(1, "n").toJson());
        assertEquals("{\"app\":{\"id\":1, \"name\":\"n\", \"type\":\"T\"}}", new LogObjectApp(1L, "n", "T").toJson());
        assertEquals("{\"device\":{\"id\":1, \"name\":\"n\", \"type\":\"T\"}}", new LogObjectDevice(1L, "n", "T").toJson());
        assertEquals("{\"deviceDirectory\":{\"id\":1, \"path\":\"/a/b\"}}", new LogObjectDeviceDirectory(1, "/a/b").toJson());
        assertEquals("{\"deviceDirectory\":{\"id\":1, \"name\":\"n\", \"type\":\"T\"}}", new LogObjectDeviceDirectory(1, "n", "T").toJson());
        assertEquals("{\"file\":{\"id\":1, \"name\":\"n\", \"type\":\"URL_FILE\"}}", new LogObjectFile(1, "n").toJson());
        assertEquals("{\"file directory\":{\"id\":1, \"name\":\"n\", \"type\":\"URL_FILE_DIR\"}}", new LogObjectFileDirectory(1, "n").toJson());
        assertEquals("{\"CIC\":{\"id\":1, \"name\":\"n\", \"type\":\"FIRMWARE_CUSTOMIZATION\"}}", new LogObjectFwc(1, "n").toJson());
        assertEquals("{\"CIC directory\":{\"id\":1, \"name\":\"n\", \"type\":\"FIRMWARE_CUSTOMIZATION_DIR\"}}", new LogObjectFwcDirectory(1, "n").toJson());
        assertEquals(G, GROUP.toJson());
        assertEquals("{\"idpClientRegistration\":{\"id\":\"c-1\", \"name\":\"n\"}}", new LogObjectIdpClientRegistration("c-1", "n").toJson());
        assertEquals("{\"job\":{\"id\":1, \"name\":\"n\", \"type\":\"JOB\"}}", new LogObjectJob(1, "n").toJson());
        assertEquals("{\"job directory\":{\"id\":1, \"name\":\"n\", \"type\":\"JOB_DIR\"}}", new LogObjectJobDirectory(1, "n").toJson());
        assertEquals("{\"license pack\":{\"id\":\"lp-1\", \"type\":\"LICENSE_PACK\"}}", new LogObjectLicensePack("lp-1").toJson());
        assertEquals("{\"persona\":{\"id\":1, \"name\":\"n\", \"type\":\"PERSONA\"}}", new LogObjectPersona(1, "n").toJson());
        assertEquals("{\"persona directory\":{\"id\":1, \"name\":\"n\", \"type\":\"PERSONA_DIR\"}}", new LogObjectPersonaDirectory(1, "n").toJson());
        assertEquals("{\"profile\":{\"id\":1, \"name\":\"n\", \"type\":\"T\"}}", new LogObjectProfile(1L, "n", "T").toJson());
        assertEquals("{\"profileDirectory\":{\"id\":1, \"path\":\"/a\"}}", new LogObjectProfileDirectory(1, "/a").toJson());
        assertEquals("{\"profileDirectory\":{\"id\":1, \"name\":\"n\", \"type\":\"T\"}}", new LogObjectProfileDirectory(1, "n", "T").toJson());
        assertEquals("{\"role\":{\"id\":\"r-1\", \"roleName\":\"n\"}}", new LogObjectRole("r-1", "n").toJson());
        assertEquals("{\"ums license\":{\"id\":\"l-1\", \"type\":\"UMS_LICENSE\"}}", new LogObjectUMSLicense("l-1").toJson());
        assertEquals(U, USER.toJson());
    }
}
