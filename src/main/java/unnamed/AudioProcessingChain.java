/*
 * Runs audio through a chain of stages, where each stage's output buffer is the next stage's
 * input. configure passes a format through every stage, and only active stages may change it.
 * processData keeps pumping until a whole pass neither consumes nor produces bytes. isEnded
 * reports completion once input has ended, the last active stage has finished and its output is
 * drained. activeProcessors and outputBuffers are indexed in parallel.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioProcessingChain {

    public final ArrayList activeProcessors;

    /**
     * Every configured stage, active or not; equals and hashCode use this list, not the active
     * one.
     */
    public final ProcessorList processors;

    /**
     * One pending output per active stage; getLastIndex comes from its length, so the initial
     * empty array gives -1 and processData's loop body never runs.
     */
    public ByteBuffer[] outputBuffers;

    public boolean inputEnded;

    public AudioProcessingChain(ProcessorList processorList) {
        this.processors = processorList;
        this.activeProcessors = new ArrayList<>();
        this.outputBuffers = new ByteBuffer[0];
        this.inputEnded = false;
    }

    /**
     * Each stage is configured with the current format, but an inactive stage's result is dropped,
     * so the format passes through it unchanged. Example: active A turns 44.1 kHz into 48 kHz and
     * inactive B follows, so the result is 48 kHz. A NOT_SET input throws.
     */
    public final AudioFormatSpec configure(AudioFormatSpec audioFormatSpec) throws UnhandledFormatException {
        if (!audioFormatSpec.equals(AudioFormatSpec.NOT_SET)) {
            for (int i = 0; i < this.processors.size(); i++) {
                AudioStage audioProcessor = (AudioStage) this.processors.get(i);
                AudioFormatSpec outputFormat = audioProcessor.configure(audioFormatSpec);
                if (audioProcessor.isActive()) {
                    // An active stage must report a concrete output format.
                    Checks.checkState(!outputFormat.equals(AudioFormatSpec.NOT_SET));
                    audioFormatSpec = outputFormat;
                }
            }
            return audioFormatSpec;
        }
        throw new UnhandledFormatException("Unhandled input format:", audioFormatSpec);
    }

    public final boolean isOperational() {
        return !this.activeProcessors.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProcessingChain)) {
            return false;
        }
        AudioProcessingChain audioProcessingChain = (AudioProcessingChain) obj;
        // Stages are compared by identity and in order, so equal-looking but distinct stage
        // objects make chains unequal.
        if (this.processors.size() != audioProcessingChain.processors.size()) {
            return false;
        }
        for (int i = 0; i < this.processors.size(); i++) {
            if (this.processors.get(i) != audioProcessingChain.processors.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.processors.hashCode();
    }

    public final boolean isEnded() {
        // Reads the last active stage and its buffer, so at least one active stage must exist.
        return this.inputEnded && ((AudioStage) this.activeProcessors.get(getLastIndex())).isEnded() && !this.outputBuffers[getLastIndex()].hasRemaining();
    }

    // Feeds data through every stage until no stage consumes or produces anything more.
    public final void processData(ByteBuffer byteBuffer) {
        boolean progressMade;
        do {
            progressMade = false;
            for (int i = 0; i <= getLastIndex(); i++) {
                // A stage whose last output has not yet been taken by the next stage is skipped on
                // this pass.
                if (!this.outputBuffers[i].hasRemaining()) {
                    ArrayList arrayList = this.activeProcessors;
                    AudioStage audioProcessor = (AudioStage) arrayList.get(i);
                    if (audioProcessor.isEnded()) {
                        // Once an ended stage's output is drained, end of stream is passed on to
                        // the following stage.
                        if (!this.outputBuffers[i].hasRemaining() && i < getLastIndex()) {
                            ((AudioStage) arrayList.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        // Stage 0 reads the caller's buffer, or the shared empty buffer once that
                        // is drained; later stages read their predecessor's output.
                        ByteBuffer input = i > 0 ? this.outputBuffers[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : AudioStage.EMPTY_BUFFER;
                        long remainingBefore = input.remaining();
                        audioProcessor.queueInput(input);
                        this.outputBuffers[i] = audioProcessor.getOutput();
                        // Progress means bytes were taken or output appeared; a stage that takes 0
                        // bytes but emits 512 still forces another pass.
                        long consumed = remainingBefore - input.remaining();
                        progressMade |= consumed > 0 || this.outputBuffers[i].hasRemaining();
                    }
                }
            }
        } while (progressMade);
    }

    public final int getLastIndex() {
        return this.outputBuffers.length - 1;
    }
}
