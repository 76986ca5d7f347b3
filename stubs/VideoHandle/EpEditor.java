/*
 * Stand-in for the native video-editing library (VideoHandle): each edit runs Debian's ffmpeg as a
 * process on its own thread and reports success, failure and progress to the listener from there.
 * The output's container (and ffmpeg's default encoders for it) follows the output's suffix.
 */
package VideoHandle;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Every edit hands run a Job that appends inputs, filters and maps to one ffmpeg argument list and
 * returns the expected output length in seconds, derived from ffprobe's durations through probe.
 * run then adds the yuv420p pixel format and the output path, starts ffmpeg on a new thread and
 * reads its merged output. A line out_time_us=N becomes N microseconds divided by that length,
 * clamped to 0..1, and other lines not of the key=value form are logged. A length of 0, as when
 * ffprobe reads no duration, sends no progress, and any exception or nonzero exit ends in
 * onFailure.
 */
public class EpEditor {

    public static class OutputOption {
        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    /** Fills the ffmpeg arguments of an edit (inputs, filters, maps); returns the output's seconds. */
    private interface Job {
        double fill(List<String> args);
    }

    /** Draws each EpDraw image over the video. */
    public static void exec(EpVideo video, OutputOption option, OnEditorListener l) {
        run(l, option.outPath, args -> {
            add(args, "-i", video.path);
            StringBuilder graph = new StringBuilder();
            String v = "[0:v]";
            for (int i = 0; i < video.draws.size(); i++) {
                EpDraw d = video.draws.get(i);
                add(args, "-i", d.path);
                String rotate = d.rotate == 0 ? "" : ",rotate=" + d.rotate + "*PI/180:c=none";
                graph.append(String.format(Locale.US, "[%d:v]scale=%d:%d%s[d%d];%s[d%d]overlay=%d:%d[o%d];",
                        i + 1, d.w, d.h, rotate, i, v, i, d.x, d.y, i));
                v = "[o" + i + "]";
            }
            add(args, "-filter_complex", graph + v + "null[v]", "-map", "[v]", "-map", "0:a?");
            return duration(video.path);
        });
    }

    /** The clip fitted into a w x h frame filled with color ("#rrggbb"). */
    public static void insertBgColor(String path, int w, int h, String color, String outPath, OnEditorListener l) {
        run(l, outPath, args -> {
            add(args, "-i", path, "-map", "0:v", "-map", "0:a?", "-vf",
                    fit(w, h) + ",pad=" + w + ":" + h + ":(ow-iw)/2:(oh-ih)/2:color=" + color + ",setsar=1");
            return duration(path);
        });
    }

    /** The clip fitted into a w x h frame filled with the image at imagePath (stretched). */
    public static void insertBgWithSize(String imagePath, String path, int w, int h, String outPath, OnEditorListener l) {
        run(l, outPath, args -> {
            add(args, "-loop", "1", "-i", imagePath, "-i", path, "-map", "[v]", "-map", "1:a?", "-filter_complex",
                    "[0:v]scale=" + w + ":" + h + ",setsar=1[b];[1:v]" + fit(w, h)
                            + "[f];[b][f]overlay=(W-w)/2:(H-h)/2:shortest=1[v]");
            return duration(path);
        });
    }

    /** Plays the clip backwards: its picture if video, its sound if audio (and it has sound). */
    public static void reverse(String src, String outPath, boolean video, boolean audio, OnEditorListener l) {
        run(l, outPath, args -> {
            add(args, "-i", src, "-map", "0:v");
            if (video) {
                add(args, "-vf", "reverse");
            }
            if (hasAudio(src)) {
                add(args, "-map", "0:a");
                if (audio) {
                    add(args, "-af", "areverse");
                }
            }
            return duration(src);
        });
    }

    /** The clip played speed times as fast, sound included. */
    public static void changeSpeed(String path, String outPath, float speed, OnEditorListener l) {
        run(l, outPath, args -> {
            double seconds = duration(path) / speed;
            add(args, "-i", path, "-t", String.valueOf(seconds), "-map", "0:v", "-vf", "setpts=PTS/" + speed);
            if (hasAudio(path)) {
                // atempo takes 0.5..2 per stage
                StringBuilder tempo = new StringBuilder();
                double s = speed;
                for (; s > 2; s /= 2) tempo.append("atempo=2,");
                for (; s < 0.5; s *= 2) tempo.append("atempo=0.5,");
                add(args, "-map", "0:a", "-af", tempo + "atempo=" + s);
            }
            return seconds;
        });
    }

    /** The clips one after the other, each fitted into the first one's frame and rate; silence where one has no sound. */
    public static void merge(List<String> paths, String outPath, OnEditorListener l) {
        run(l, outPath, args -> {
            String[] size = probe(paths.get(0), "-select_streams", "v:0", "-show_entries", "stream=width,height,r_frame_rate").split(",");
            boolean[] audio = new boolean[paths.size()];
            boolean sound = false;
            for (int i = 0; i < audio.length; i++) {
                audio[i] = hasAudio(paths.get(i));
                sound |= audio[i];
            }
            StringBuilder graph = new StringBuilder();
            StringBuilder parts = new StringBuilder();
            double total = 0;
            for (int i = 0; i < paths.size(); i++) {
                String p = paths.get(i);
                double d = duration(p);
                total += d;
                add(args, "-i", p);
                graph.append(String.format(Locale.US, "[%d:v]%s,pad=%s:%s:(ow-iw)/2:(oh-ih)/2,setsar=1,fps=%s[v%d];",
                        i, fit(size[0], size[1]), size[0], size[1], size[2], i));
                parts.append("[v").append(i).append(']');
                if (sound) {
                    graph.append(audio[i] ? "[" + i + ":a]" : "anullsrc,atrim=duration=" + d + ",")
                            .append("aformat=sample_rates=44100:channel_layouts=stereo[a").append(i).append("];");
                    parts.append("[a").append(i).append(']');
                }
            }
            graph.append(parts).append("concat=n=").append(paths.size()).append(":v=1:a=").append(sound ? "1[v][a]" : "0[v]");
            add(args, "-filter_complex", graph.toString(), "-map", "[v]");
            if (sound) {
                add(args, "-map", "[a]");
            }
            return total;
        });
    }

    private static String fit(Object w, Object h) {
        return "scale=" + w + ":" + h + ":force_original_aspect_ratio=decrease:force_divisible_by=2";
    }

    private static void add(List<String> args, String... more) {
        args.addAll(Arrays.asList(more));
    }

    private static void run(OnEditorListener l, String outPath, Job job) {
        new Thread(() -> {
            boolean ok = false;
            try {
                List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-v", "error", "-nostats", "-progress", "pipe:1"));
                double seconds = job.fill(cmd);
                add(cmd, "-pix_fmt", "yuv420p", outPath);
                Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
                BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
                for (String line; (line = r.readLine()) != null; ) {
                    if (line.startsWith("out_time_us=") && seconds > 0) {
                        try {
                            l.onProgress((float) Math.max(0, Math.min(1, Long.parseLong(line.substring(12)) / 1e6 / seconds)));
                        } catch (NumberFormatException ignored) {
                        }
                    } else if (!line.matches("\\w+=.*")) {
                        Log.w("EpEditor", line);
                    }
                }
                ok = p.waitFor() == 0;
            } catch (Exception e) {
                Log.w("EpEditor", e);
            }
            if (ok) {
                l.onSuccess();
            } else {
                l.onFailure();
            }
        }).start();
    }

    private static double duration(String path) {
        try {
            return Double.parseDouble(probe(path, "-show_entries", "format=duration"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean hasAudio(String path) {
        return !probe(path, "-select_streams", "a", "-show_entries", "stream=index").isEmpty();
    }

    /** ffprobe's values of the given entries, comma separated ("" when it can't read the file). */
    private static String probe(String path, String... entries) {
        List<String> cmd = new ArrayList<>(Arrays.asList("ffprobe", "-v", "error", "-of", "csv=p=0"));
        add(cmd, entries);
        cmd.add(path);
        try {
            Process p = new ProcessBuilder(cmd).start();
            String out = new String(p.getInputStream().readAllBytes()).trim();
            p.waitFor();
            return out;
        } catch (IOException | InterruptedException e) {
            return "";
        }
    }
}
