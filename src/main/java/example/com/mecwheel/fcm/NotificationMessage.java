package example.com.mecwheel.fcm;

    /**
     * Value holder passed from onMessageReceived to sendNotification; title and extra are stored
     * but have no getters.
     */
    public class NotificationMessage {


        private String title;
        private int id;
        private String extraKey;
        private String message;
        private String extra;


        public NotificationMessage() {
        }

        /**
         * @param title    Title of the notification
         * @param id       ID of the notification
         * @param extraKey Key under which the message is put into the launch intent
         * @param message  Message text of the notification
         * @param extra    Extra text
         */
        public NotificationMessage(String title, int id, String extraKey, String message, String extra) {
            // No checks are done: any field may be null, and id defaults to 0.
            this.title = title;
            this.id = id;
            this.extraKey = extraKey;
            this.message = message;
            this.extra = extra;
        }

        public int getId() {
            return id;
        }

        public String getExtraKey() {
            return extraKey;
        }

        public String getMessage() {
            return message;
        }

    }
