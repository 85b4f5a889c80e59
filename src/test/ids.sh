# Fails when an id of R.java does not name its resource in target/res.ap_.
aapt dump resources target/res.ap_ | awk 'NR==FNR { if ($1 == "spec") have[$3 " " $4] = 1; next }
/static final class/ { type = $5 }
/int .* = 0x/ { name = $4; if (type == "style") gsub("_", ".", name)
  key = substr($6, 1, 10) " uz.tugun.mobile:" type "/" name ":"
  if (key in have) pass++; else { fail++; print "FAIL " key } }
END { print pass + 0 " passed, " fail + 0 " failed"; exit fail > 0 }' - src/main/java/uz/tugun/mobile/R.java
