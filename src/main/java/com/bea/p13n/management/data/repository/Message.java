package com.bea.p13n.management.data.repository;

/**
 * Base of every data sync message. The sender is kept locally only; the metadata (the name of the
 * repository the message is about) travels with the message.
 */
public abstract class Message extends XmlMarshalableDocument {

    private MessageExecutor mSender;

    private MessageMetadata mMessageMetadata = new MessageMetadata();

    public MessageExecutor getSender() {
        return mSender;
    }

    public void setSender(MessageExecutor sender) {
        mSender = sender;
    }

    public MessageMetadata getMessageMetadata() {
        return mMessageMetadata;
    }

    public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
        ctx.marshal("repository", mMessageMetadata.getRepository());
    }

    public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
        mMessageMetadata.setRepository(ctx.unmarshalString("repository"));
    }

    /**
     * Describes where a message comes from.
     */
    public static class MessageMetadata {

        private String mRepository;

        /**
         * @return the name of the repository the message was created by, or null.
         */
        public String getRepository() {
            return mRepository;
        }

        public void setRepository(String repository) {
            mRepository = repository;
        }
    }
}
