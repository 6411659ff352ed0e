import de.zalrono.unifiedlogging.api.common.LogMessage;
import de.zalrono.unifiedlogging.api.common.LogMessageAction;
import de.zalrono.unifiedlogging.api.common.LogMessageAffectedObjectType;
import de.zalrono.unifiedlogging.api.common.LogMessageCategory;
import de.zalrono.unifiedlogging.api.common.LogMessageOrigin;
import de.zalrono.unifiedlogging.api.common.LogMessageProcessInfo;
import de.zalrono.unifiedlogging.api.common.LogMessageProcessType;
import de.zalrono.unifiedlogging.api.common.LogMessageSeverity;
import de.zalrono.unifiedlogging.api.common.LogMessageUserInfo;
import de.zalrono.unifiedlogging.api.common.LogMessages;
import de.zalrono.unifiedlogging.api.common.details.event.Moved;
import de.zalrono.unifiedlogging.api.common.details.event.Renamed;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectDevice;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectDeviceDirectory;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectProfile;
import de.zalrono.unifiedlogging.api.dto.LogMessageDto;

import java.time.LocalDateTime;

/**
 * Builds two log messages as a caller would and prints the DTO of each. Run it against the built
 * classes: java -cp target/classes examples/LogMessageExample.java
 */
public class LogMessageExample {

    public static void main(String[] args) {
        LogMessage moved = new LogMessage(LogMessageSeverity.INFO,
                LogMessageCategory.DEVICE,
                LogMessageAction.MOVE_DEVICE,
                "Device moved",
                42,
                LogMessageAffectedObjectType.DEVICE,
                "thin-client-07",
                new Moved(new LogObjectDevice(42L, "thin-client-07", "DESKTOP"),
                        new LogObjectDeviceDirectory(3, "/Berlin/Office"),
                        new LogObjectDeviceDirectory(5, "/Berlin/Lab")));

        LogMessage renamed = new LogMessage()
                .setLogTime(LocalDateTime.of(2026, 12, 14, 9, 30))
                .setOrigin(LogMessageOrigin.WEB_APP)
                .setUserInfo(new LogMessageUserInfo(7, "admin"))
                .setProcessInfo(new LogMessageProcessInfo(LogMessageProcessType.UMS_RMGUISERVER, "pid-1234", "console"))
                .setSeverity(LogMessageSeverity.INFO)
                .setCategory(LogMessageCategory.PROFILE)
                .setAction(LogMessageAction.EDIT_PROFILE_INFORMATION)
                .setAffectedObjectId(17)
                .setAffectedObjectType(LogMessageAffectedObjectType.PROFILE)
                .setAffectedObjectName("Kiosk \"night\"")
                .setMessage("Profile renamed")
                .setLogDetails(new Renamed(new LogObjectProfile(17L, "Kiosk \"night\"", "PROFILE"), "Kiosk", "Kiosk \"night\""));

        LogMessages batch = new LogMessages().add(moved).add(renamed);

        for (LogMessage logMessage : batch.getListOfLogMessage()) {
            LogMessageDto dto = logMessage.getLogMessageDto();
            System.out.println("logTime:            " + dto.getLogTime());
            System.out.println("severity:           " + dto.getSeverity());
            System.out.println("category:           " + dto.getCategory());
            System.out.println("action:             " + dto.getAction());
            System.out.println("message:            " + dto.getMessage());
            System.out.println("affectedObjectId:   " + dto.getAffectedObjectId());
            System.out.println("affectedObjectType: " + dto.getAffectedObjectType());
            System.out.println("affectedObjectName: " + dto.getAffectedObjectName());
            System.out.println("logDetails:         " + dto.getLogDetails());
            System.out.println("origin:             " + dto.getOrigin());
            System.out.println("userId:             " + dto.getUserId());
            System.out.println("userName:           " + dto.getUserName());
            System.out.println("processType:        " + dto.getProcessType());
            System.out.println("processIdentifier:  " + dto.getProcessIdentifier());
            System.out.println("processName:        " + dto.getProcessName());
            System.out.println();
        }
    }
}
